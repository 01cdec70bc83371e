/*
 * Ten static stages each run the same fixed sequence against a Context passed in by the caller. A
 * stage tags the context with its class and method id, may write an info and a warn line, and then
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. If no
 * checkpoint throws and Config neither ends the process nor asks for an early return, the stage
 * asks Config for a sticky path index and calls one of two downstream static methods. Any
 * Exception from that downstream call is caught, possibly logged, and swallowed. All per-call
 * state lives in the Context and the Config singleton; the class keeps only a logger, its id and a
 * shared date format.
 */
package generated.entrypoint.call.graph.node.core;

import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.sticky.flow.route.step.core.StickyPathDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;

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
 * Every member is static and each stage takes its Context as a parameter, so callers chain stages
 * without creating an instance.
 */
public class EntryPointDispatcher {

	/**
	 * Every info, warn and error line in the ten stages goes through this one logger, under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext by every stage, but written literally as 73 in each getStickyPath
	 * call and in the log text, so changing it here alone leaves those on the old value.
	 */
	public static final int classId = 73;
	/**
	 * The pattern gives year, month and day, 24-hour time to the second, and a numeric zone offset
	 * such as +0000 written right after the seconds. Each stage formats the current time with it
	 * once per call.
	 */
	public	static final SimpleDateFormat dateFormat = 	new 	SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The order of steps matters. The context is tagged first, then logging runs, then the three
	 * checkpoints, then the exit and early-return checks, and only then the downstream call. A
	 * checkpoint exception propagates to the caller, while one from the downstream call is caught
	 * here.
	 */
	public static void runStage0(Context tlContext) throws Exception {

		// Identifies this stage to Config. The same number is passed to updateContext, appears as
		// the second argument of getStickyPath below, and shows in the log text as method000.
		final int methodId = 0;
		// Read on every call rather than kept in a field, so each run uses the entry point index
		// current at that moment.
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		// Runs before every other step, so each later Config check and the exception builder
		// receive tlContext only after it has been updated for this stage.
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		List<Object> lstArgs = new LinkedList<>();
		
		lstArgs.add(-9026233567807111356L);
		
		
		lstArgs.add(false);
		
		
		
		
		
		
		
		
		
		// Formatted once and shared by both log lines, so info and warn show the same time text,
		// while each line reads its own millis value when it is written.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond clock
			// reading, tlContext.framesDepth and tlContext.lastSpotPrecentage.
			logger.info("Class000073.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so an exception built there comes from a
		// context whose instructionIndex is 1, 2 or 3, naming the checkpoint that fired.
		tlContext.instructionIndex=1;
		
		// When Config says to fire, the hit count is incremented first and the exception is then
		// built from the same context and thrown. Nothing after this point in the stage runs.
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			// This throw sits outside the try below, so the stage's own catch never sees it and it
			// reaches whoever called runStage0.
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		// Reaching this check means checkpoint 1 did not fire, so at most one of the three
		// checkpoints throws per call.
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		// Unlike the other checks, this one takes no context. When it is true, System.exit(0) ends
		// the JVM with status 0 and does not return, so nothing after it runs, here or in any
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the downstream call entirely, and the stage ends normally as
		// though its path had finished.
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		// Only the dispatch is guarded. An Exception from deeper in the call graph is at most
		// logged and never reaches this stage's caller; Errors are not caught.
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,0,2);
			
			// The arguments to getStickyPath are the class id 73, method id 0 and the number of
			// choices, 2. A result of 1 sends control to RouteTargetFoxtrot.dispatchRouteTwo. A
			// value outside 0 to 1 matches no case, so nothing is called and the stage simply
			// returns.
			switch (stickyPathIndex) { 		
				case 0: 				
					EntryDispatcher.dispatchStringSet(tlContext); 							
				break; 				
				
				case 1: 				
					RouteTargetFoxtrot.dispatchRouteTwo(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			// The error line is itself gated by Config, so a swallowed exception can pass without
			// leaving any log entry.
			if (Config.get().shouldWriteLogError(tlContext)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null, so with none of the three set the line reads "An error from
				// (null/null/null)".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable to log with its stack trace rather than as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runStage0 with method id 1. The downstream choice is between another class
	 * named EntryPointDispatcher and ScenarioDispatcher.
	 */
	public static void runStage1(Context tlContext) throws Exception {

		final int methodId = 1;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		// Must stay first, as in every stage, so that each check below receives a context already
		// updated with method id 1.
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Set<Object> lstArgs = new HashSet<>();
		
		lstArgs.add(true);
		
		
		lstArgs.add(312);
		
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each stage, because instructionIndex is
		// overwritten rather than incremented.
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		// If this ends the process, the throw checks above have already passed, but the downstream
		// call below never happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,1,2);
			
			// A result of 0 from getStickyPath(73,1,2) goes to dispatchEntryZero and 1 goes to
			// ScenarioDispatcher.runScenario1; any other value calls neither.
			switch (stickyPathIndex) { 		
				case 0: 				
					// Fully qualified because the simple name EntryPointDispatcher inside this
					// file means this class itself.
					generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryZero(tlContext); 							
				break; 				
				
				case 1: 				
					ScenarioDispatcher.runScenario1(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is logged here and dropped, so runStage1 returns normally even
				// when its downstream target failed.
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 2 follows the same sequence. Its downstream choice is PathDispatcher or an
	 * EntryPointDispatcher from another package.
	 */
	public static void runStage2(Context tlContext) throws Exception {

		final int methodId = 2;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Object[] lstArgs = new Object[7];
		
		lstArgs[0] = 5045057189674701755L;
		
		// The loop starts at 1 so the fixed long in slot 0 is kept. Each of slots 1 to 6 gets a
		// number from 0 to 999 from Config's random source.
		for (int i=1; i<7; i++) {
			lstArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		// Once this is set, a BullshifierException built at the next check carries
		// instructionIndex 1 for stage 2.
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away here leaves the stage without touching either PathDispatcher or the other
		// EntryPointDispatcher.
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,2,2);
			
			// Example: getStickyPath(73,2,2) returning 0 calls PathDispatcher.dispatchIntBoolList.
			// Returning 1 calls dispatchArrayBoolean in the other package's EntryPointDispatcher.
			switch (stickyPathIndex) { 		
				case 0: 				
					PathDispatcher.dispatchIntBoolList(tlContext); 							
				break; 				
				
				case 1: 				
					// The package must be spelled out, since a bare EntryPointDispatcher would
					// resolve to this class, which has no dispatchArrayBoolean.
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayBoolean(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 3 follows the same sequence. Its targets are a differently packaged
	 * EntryPointDispatcher and FileArchiver.
	 */
	public static void runStage3(Context tlContext) throws Exception {

		final int methodId = 3;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Object[] lstArgs = new Object[6];
		
		lstArgs[0] = "StrUitcbskmjxg";
		
		// Slot 0 holds the fixed string. Slots 1 to 5 each get a number from 0 to 999.
		for (int i=1; i<6; i++) {
			lstArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		// Last of the three checkpoints. If it passes, only the exit and run-away checks stand
		// between the stage and its downstream call.
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,3,2);
			
			// The two cases correspond to the count 2 passed to getStickyPath(73,3,2). Adding a
			// third target would need both a new case and a larger count.
			switch (stickyPathIndex) { 		
				case 0: 				
					// Fully qualified, as a bare EntryPointDispatcher here would name this class.
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(tlContext); 							
				break; 				
				
				case 1: 				
					// FileArchiver is imported, so its simple name is enough here.
					FileArchiver.dispatchStringMap(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 4 follows the same sequence. It chooses between two dispatchers that the file can name
	 * only through different imports.
	 */
	public static void runStage4(Context tlContext) throws Exception {

		final int methodId = 4;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		// Tags tlContext with method id 4 before any gate reads it.
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Map<Object,Object> lstArgs = new HashMap<>();
		
		lstArgs.put("mapValQosnslhsbcn","mapKeyZueqiphazpb");
		
		
		lstArgs.put("mapValIdrcgqgwggr","mapKeySuvflqgjheo");
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the stage without reaching either RouteDispatcher or
		// EntryDispatcher.
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,4,2);
			
			// getStickyPath(73,4,2) returns the case index. For example, 1 calls runStep6 on the
			// second EntryDispatcher.
			switch (stickyPathIndex) { 		
				case 0: 				
					// RouteDispatcher resolves through the import from
					// generated.route.flow.chain.hop.node.
					RouteDispatcher.runRouteSix(tlContext); 							
				break; 				
				
				case 1: 				
					// Fully qualified because the imported simple name EntryDispatcher already
					// refers to the class in generated.entry.flow.chain.link.step.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 5 follows the same sequence. It chooses between a differently packaged
	 * EntryPointDispatcher and the imported EntryPointRouter.
	 */
	public static void runStage5(Context tlContext) throws Exception {

		final int methodId = 5;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Set<Object> lstArgs = new HashSet<>();
		
		lstArgs.add("StrPhhocfgiarn");
		
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		// The same three-checkpoint pattern applies, with checkpoint 1 marked in the context
		// before its check.
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,5,2);
			
			// Result 0 of getStickyPath(73,5,2) goes to dispatchEntry8; result 1 goes to
			// EntryPointRouter.dispatchRoute8.
			switch (stickyPathIndex) { 		
				case 0: 				
					// A bare EntryPointDispatcher would mean this class, so the package is spelled
					// out.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(tlContext); 							
				break; 				
				
				case 1: 				
					// This EntryPointRouter resolves through the import from
					// generated.entryrouter.scenario.flow.step.dispatch.
					EntryPointRouter.dispatchRoute8(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 6 follows the same sequence. Both of its targets need full names, since their simple
	 * names clash with imports.
	 */
	public static void runStage6(Context tlContext) throws Exception {

		final int methodId = 6;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		Object[] lstArgs = new Object[5];
		
		lstArgs[0] = 531;
		
		// Slot 0 keeps the fixed int. Slots 1 to 4 get numbers from 0 to 999.
		for (int i=1; i<5; i++) {
			lstArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		// Checked after all three checkpoints, so on this path no exception is thrown before the
		// process ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,6,2);
			
			// getStickyPath(73,6,2) picks the target. Returning 0 runs executeRoute0 and returning
			// 1 runs runStringArray.
			switch (stickyPathIndex) { 		
				case 0: 				
					// Fully qualified because the imported RouteDispatcher belongs to a different
					// package.
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute0(tlContext); 							
				break; 				
				
				case 1: 				
					// Likewise qualified, since the imported EntryPointRouter is the one in
					// generated.entryrouter.scenario.flow.step.dispatch.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 7 follows the same sequence. It chooses between a differently packaged RouteDispatcher
	 * and StickyPathDispatcher.
	 */
	public static void runStage7(Context tlContext) throws Exception {

		final int methodId = 7;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		// Marks tlContext with method id 7 before the log and checkpoint gates.
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		List<Object> lstArgs = new LinkedList<>();
		
		lstArgs.add("StrJvxbheksrtn");
		
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,7,2);
			
			// For getStickyPath(73,7,2), 0 calls runSecondRoute and 1 calls
			// StickyPathDispatcher.dispatchArrayBoolean.
			switch (stickyPathIndex) { 		
				case 0: 				
					// The package is spelled out because the imported RouteDispatcher is another
					// class.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(tlContext); 							
				break; 				
				
				case 1: 				
					StickyPathDispatcher.dispatchArrayBoolean(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// A failure from either target ends here, and runStage7 then returns normally.
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 8 follows the same sequence. It chooses between another EntryDispatcher and
	 * StepDispatcher.
	 */
	public static void runStage8(Context tlContext) throws Exception {

		final int methodId = 8;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		List<Object> lstArgs = new LinkedList<>();
		
		lstArgs.add(801);
		
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		// Checkpoint 1 of stage 8. An exception built here reports method id 8 and
		// instructionIndex 1 through the context.
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,8,2);
			
			// getStickyPath(73,8,2) returning 1 calls StepDispatcher.runStep8; returning 0 calls
			// dispatchEntry009.
			switch (stickyPathIndex) { 		
				case 0: 				
					// Qualified, since the imported EntryDispatcher refers to a different package.
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(tlContext); 							
				break; 				
				
				case 1: 				
					StepDispatcher.runStep8(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 9 is the last in this class and follows the same sequence. Both of its targets are
	 * named with full package paths.
	 */
	public static void runStage9(Context tlContext) throws Exception {

		final int methodId = 9;
		final Integer cachedEntryPoint = Config.get().entryPointIndex.get(); 
		// Tags tlContext with method id 9, matching getStickyPath(73,9,2) and the method009 log
		// text.
		Config.get().updateContext(tlContext,cachedEntryPoint,classId,methodId);
		
			
		List<Object> lstArgs = new LinkedList<>();
		
		lstArgs.add(513);
		
		
		lstArgs.add(451);
		
		
		
		
		
		
		
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(tlContext)) {
			logger.info("Class000073.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(tlContext)) {
			logger.warn("Class000073.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow,
					System.currentTimeMillis(),tlContext.framesDepth,tlContext.lastSpotPrecentage);
		}
		tlContext.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		tlContext.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(tlContext)) {																									
			
			BullshifierException.incHitsCount(tlContext);
			throw BullshifierException.build(tlContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(tlContext)) {
			return;
		}
		
		try
		{
			// Pick the next call target along the configured sticky path
			int stickyPathIndex = Config.get().getStickyPath(73,9,2);
			
			// A result of 0 calls dispatchRoute8 and 1 calls dispatchListPayload; any other value
			// calls nothing.
			switch (stickyPathIndex) { 		
				case 0: 				
					// Fully qualified, because the imported RouteDispatcher is the one in
					// generated.route.flow.chain.hop.node.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(tlContext); 							
				break; 				
				
				case 1: 				
					// Fully qualified, because a bare EntryPointDispatcher would resolve to this
					// class.
					generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListPayload(tlContext); 							
				break;
			};;
			
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(tlContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in every stage, the exception is logged with its stack trace only when Config
				// allows the error line, and is then dropped.
				logger.error("An error from ({}/{}/{})",serverName,appName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

}
