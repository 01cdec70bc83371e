/*
 * Ten static entry methods run the same fixed sequence on a shared Context. Each one stamps the
 * context with class id 444 and its own method id, may write an info and a warn line, and passes
 * three numbered checkpoints where Config may ask for a generated exception. It may then exit the
 * JVM or return early, and finally hands the context to one of two downstream dispatchers chosen
 * by Config.get().getStickyPath. Every decision is read from Config.get() at the step that needs
 * it. Checkpoint exceptions reach the caller, while exceptions from the downstream call are caught
 * and only logged.
 */
package generated.xxuff.fzugi.kmuaf.hfliv.efvat;

import generated.dispatch13.MethodDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;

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
 * Every member is static and there is no instance state; the ten runBranchN methods share only the
 * logger, the class id and the date formatter, and all per-call state travels in the Context
 * argument.
 */
public class EntryDispatcher {

	/**
	 * Shared by every method; the info, warn and error lines are written only when the matching
	 * Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (444,
	 * methodId) identifies which of the ten methods is running; changing it changes the key under
	 * which Config sees every method here.
	 */
	public static final int classId = 444;

	/**
	 * Formats the call time for the log lines: date, then time to the second, then a numeric zone
	 * offset with no separator, such as +0200 right after the seconds; one instance is shared by
	 * every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to dispatchTenth in generated.dispatch.guard.sticky.routing.entry or to
	 * dispatchRoute8 in generated.module114.core.flow.route.step; its seed is a one-entry map.
	 */
	public static void runBranch0(Context context) throws Exception {			
		// Must match the number in this method's log text (method000) and be unique within the
		// class, since it is half of the key handed to Config.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with entry point, class and method id before any other Config call
		// receives it, so the log and fire decisions that follow, and any exception built from the
		// context, see this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The entry put below uses the literal names of the two variables, not their values: key
		// "mapValWeamkmlksbc" maps to "mapKeyOwsujtuzwpt".
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 boolean mapValWeamkmlksbc = true; 
		String mapKeyOwsujtuzwpt = "StrZyusuvzqhwy"; 
		seed.put("mapValWeamkmlksbc","mapKeyOwsujtuzwpt");
		// The time is formatted once, so the info and warn lines show the same stamp; their millis
		// field is read again at each log call and can differ slightly between the two lines.
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// SLF4J fills the four placeholders in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage. Info and warn are checked
		// separately, so one call can write both lines, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Each checkpoint first records its step number, 1 to 3, in the context, so an exception
		// built at the check that fires carries that step; if the second check fires,
		// instructionIndex is 2 when build runs.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built, and the throw
			// leaves the method at once, skipping the remaining checkpoints, the exit check and
			// routing.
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
		

		// When Config says so, the JVM ends here with status 0, so no routing happens and no
		// finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without an exception and without calling any downstream dispatcher.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call sits inside this try. Exceptions from the three checkpoints
		// above therefore reach the caller, while any Exception thrown downstream is caught here
		// and does not.
		try {
			// Config picks the path from the (444, 0) pair, with 2 as the number of choices. Only
			// 0 and 1 are handled; any other result matches no case and falls through to the final
			// return with nothing dispatched.
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					// Each case returns right after its call, so a downstream run that completes
					// normally skips both the catch and the closing block.
					case 0: generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchTenth(context); return;
					
					case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context); return;
					
			}
		} catch(Exception e) {					
			// Errors, as opposed to Exceptions, are not caught by this handler. The error line is
			// written only if Config allows it for this context; otherwise the exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment; an unset property
				// yields null, which SLF4J prints as "null".
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		// The exception is passed after the three placeholder arguments, so SLF4J logs it
		 		// with its stack trace instead of using it to fill a placeholder.
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		// Parses to true, so this block returns; control reaches it only after the catch above or
		// when the path number matched no case.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Same sequence with method id 1; routes to ArchiveHandler.runIntSetRoute or to
	 * dispatchStringSet in generated.harbor.flow.route.stage.node.
	 */
	public static void runBranch1(Context context) throws Exception {			
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The seed here is a set holding a single Boolean, false, autoboxed by add.
		Set<Object> seed = new HashSet<Object>();
		 boolean valXjfknfksoba = false; 
		seed.add(valXjfknfksoba);
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			// A result of 0 takes ArchiveHandler and 1 takes the harbor dispatcher; the lookup is
			// keyed by (444, 1), not by runBranch0's pair.
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: ArchiveHandler.runIntSetRoute(context); return;
					
					case 1: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 2; routes to runGuardedEntry6 in generated.guardedentry.app.flow.paths.impl or to
	 * dispatchPath0 in generated.group10.scenario.flow.path.node.
	 */
	public static void runBranch2(Context context) throws Exception {			
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A linked list receives a boxed Long and then a boxed Boolean, kept in that insertion
		// order.
		List<Object> seed = new LinkedList<Object>();
		 long valZozcrkgbjrx = -278890191593078965L; 
		seed.add(valZozcrkgbjrx);
		 boolean valWnnofbmjoeq = false; 
		seed.add(valWnnofbmjoeq);
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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

		// As in every method here, the run-away check comes after the exit check, so an exit
		// decision takes precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry6(context); return;
					
					case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 3; both targets live in
	 * generated.module114.core.flow.route.step.EntryPointDispatcher. Path 0 calls dispatchRoute8,
	 * the same target as runBranch0's path 1, and path 1 calls dispatchRoute7.
	 */
	public static void runBranch3(Context context) throws Exception {			
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in runBranch0, the entry uses the literal variable names; the two string values
		// declared just below are not stored in the map.
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 String mapValPoreqhddixl = "StrDxkbhaadbje"; 
		String mapKeyDovwruftata = "StrCwaxqjuzwrm"; 
		seed.put("mapValPoreqhddixl","mapKeyDovwruftata");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context); return;
					
					case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 4; routes to dispatchEntry7 in generated.entry.point.dispatch.flow.entry or to
	 * dispatchRoute0 in the module114 dispatcher.
	 */
	public static void runBranch4(Context context) throws Exception {			
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives a boxed Integer 358 and a String, which stay two distinct elements.
		Set<Object> seed = new HashSet<Object>();
		 int valSugpirdrlen = 358; 
		seed.add(valSugpirdrlen);
		 String valEiyfkiqpqfb = "StrUweibvsgkrx"; 
		seed.add(valEiyfkiqpqfb);
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context); return;
					
					case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 5; path 0 calls MethodDispatcher.runQueueDrain from generated.dispatch13, and path
	 * 1 calls runEntryPoint006 in generated.entry.core.flow.stage.node.
	 */
	public static void runBranch5(Context context) throws Exception {			
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 boolean mapValBptemmgtpjn = true; 
		boolean mapKeyCtccgtrnxfc = false; 
		seed.put("mapValBptemmgtpjn","mapKeyCtccgtrnxfc");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: MethodDispatcher.runQueueDrain(context); return;
					
					case 1: generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 6; routes to RouteDispatcher.dispatchRoute5 or to runEntryPoint7 in
	 * generated.events.entry.sources.main.points.
	 */
	public static void runBranch6(Context context) throws Exception {			
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 long mapValYvchxnmmimk = -7273262458713803219L; 
		long mapKeyXquodcumozh = -6554386373582661421L; 
		seed.put("mapValYvchxnmmimk","mapKeyXquodcumozh");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: RouteDispatcher.dispatchRoute5(context); return;
					
					case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context); return;
					
			}
		} catch(Exception e) {					
			// The three properties are read again on each failure rather than held in fields, so a
			// property changed while running shows up in the next error line.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 7, the only method here whose two targets are both imported classes: path 0 calls
	 * StickyEntryDispatcher.dispatchListPointC and path 1 calls
	 * BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void runBranch7(Context context) throws Exception {			
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 long mapValTfpltahpajj = -6877552382455116045L; 
		 boolean mapKeyGwxjcnyljzh = true; 
		seed.put("mapValTfpltahpajj","mapKeyGwxjcnyljzh");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: StickyEntryDispatcher.dispatchListPointC(context); return;
					
					case 1: BranchSevenSecondaryHandler.routeStringMap(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 8; routes to dispatchFourth in generated.entry.core.flow.node.step or to
	 * dispatchBooleanList in generated.entry.core.flow.route.impl. These two classes share the
	 * simple name EntryPointDispatcher, so each must be written with its full package name.
	 */
	public static void runBranch8(Context context) throws Exception {			
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> seed = new HashSet<Object>();
		 long valOuqrobzjvqz = -5402653738113580317L; 
		seed.add(valOuqrobzjvqz);
		 boolean valKlcrplvjytt = true; 
		seed.add(valKlcrplvjytt);
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context); return;
					
					case 1: generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
	/**
	 * Method id 9, the last; routes to routeWithStringRoot in
	 * generated.sticky.flow.route.step.node2.StickyPathDispatcher or to
	 * RootProbeDispatcher.runLinkedStringProbe.
	 */
	public static void runBranch9(Context context) throws Exception {			
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> seed = new HashMap<Object,Object>();
		 int mapValRsrikriiefz = 463; 
		 boolean mapKeyUduigwccvzo = false; 
		seed.put("mapValRsrikriiefz","mapKeyUduigwccvzo");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000444.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000444.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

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
			// Keyed by (444, 9); as elsewhere, a value outside 0 and 1 leaves the context
			// undispatched and the method ends at the closing return.
			int num = Config.get().getStickyPath(classId, methodId, 2);						
			switch(num) {
					
					case 0: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return;
					
					case 1: RootProbeDispatcher.runLinkedStringProbe(context); return;
					
			}
		} catch(Exception e) {					
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
  	 	
		// No statements follow this block, so the method would return just the same without it;
		// the outcome is unchanged either way.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
			 
	} 
		
}
