/*
 * Ten static entry points each stamp the shared Context with this class and method, may write info
 * and warn lines, then pass three numbered checkpoints where Config can make them throw a
 * BullshifierException. After the checkpoints, Config can end the process or make the method
 * return early. Otherwise getStickyPath picks one of two downstream methods, and the same Context
 * is passed to it. Every method runs these steps in the same order, and updateContext comes first
 * so that each later Config decision sees this method's ids. Exceptions from the lookup or the
 * downstream call are caught and at most logged. Checkpoint exceptions are thrown before the try
 * block, so they reach the caller.
 */
package generated.entrypointdispatcher.core.flow.chain.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.entryroutes.core.flow.path.route.EntryPointRouter;
import generated.entry.main.routing.path.chain.EntryRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.dispatch4.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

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
 * All members are static, and the only state shared by the ten methods is the logger, classId and
 * dateFormat fields, so each call's working state lives in the Context it is given.
 */
public class EntryPointDispatcher {

	/**
	 * Each info, warn and error call below is also gated by a Config check on the context, so a
	 * line is written only when both Config and the logger level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Each method passes this id together with its own methodId to updateContext and
	 * getStickyPath, so the pair (895, 0..9) is the key those calls see; the log text
	 * "Class000895" hard-codes the same number, so the two must change together.
	 */
	public static final int classId = 895;
	
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0100; this single static instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: it returns normally after the downstream call, after a caught downstream
	 * failure or after an early exit, and throws only when a checkpoint fires.
	 */
	public static void runEntryPoint000(Context context) throws Exception {
		
		// This id, with classId, tells updateContext and getStickyPath which method is running, so
		// it has to stay distinct from the other nine.
		int methodId = 0; 
		
		// The entry point number is not a parameter; it is read from Config's entryPointIndex
		// holder when the method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must come before every Config decision below, because those decisions receive this
		// same context and this call is where this method records its entry point, class and
		// method ids in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
		root.add(473);
		root.add("StrQwioesqtlah");
	
		// currentTime is formatted once and shared by the info and warn lines, while the millis
		// argument is read inside each logging call, so the two lines can show slightly different
		// millisecond values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Info and warn are decided separately, so a call writes neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000895.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
			
		// Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent so that the check, and
		// any exception built from the context, see which step is current; when it fires, the hit
		// is counted on the context and then the exception is thrown.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		
			
		// Reaching checkpoint 2 means checkpoint 1 did not fire, and the index now overwrites its
		// value of 1.
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		
			
		// This is the last checkpoint, so a run that passes it has seen three shouldFireEvent
		// calls with indexes 1, 2 and 3.
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		
		
		
		// shouldSuicide is not given the context, so this decision does not see the method's ids;
		// when it is true, System.exit(0) stops the whole JVM with status 0, and nothing after it
		// runs, neither the downstream call nor any logging.
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		// When Config says to run away, the method returns before choosing a next method, so the
		// call chain ends here without an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		// Only the sticky-path lookup and the downstream call are inside this try, so only their
		// exceptions are caught; the checkpoint throws above are not.
		try {
		
		// choose the next method in the call chain
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// getStickyPath is asked for one of 2 choices under the key (895, 0), and the cases handle
		// 0 and 1; any other value matches no case, so no method is called and the method returns
		// normally.
		switch (method000MethodToCall) {
		
			case 0:
			
				EntryRouter.runRouteStep9(context);
				break;
				
			case 1:
			
				// The fully qualified name is needed because this class is itself named
				// EntryPointDispatcher, so the simple name would refer to this class.
				generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapRecord(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// A caught Exception is not rethrown, so the caller sees a normal return whether or
			// not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties give the server, agent and deployment names for
				// the error line; System.getProperty returns null for an unset property, and SLF4J
				// prints that as "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three names, and ioe is an extra trailing
				// argument, which SLF4J logs as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 1: same steps as runEntryPoint000; its lookup key is (895, 1).
	 */
	public static void runEntryPoint001(Context context) throws Exception {
		
		int methodId = 1; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
		root.add("StrAbflhutwmgu");
		root.add(false);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		// The warn check runs even after an info line is written; it is an independent decision on
		// the same context.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		// The run-away check comes after the exit check, so when both would hold, the process ends
		// first.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to StickyPathRunner.runStringArray and value 1 to
		// ProbeRunner.runIntListCheck; both receive the same context.
		switch (method001MethodToCall) {
		
			case 0:
			
				StickyPathRunner.runStringArray(context);
				break;
				
			case 1:
			
				ProbeRunner.runIntListCheck(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// Errors from either target end up here, and the method then falls through to its
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 2: same steps, with the lookup key (895, 2).
	 */
	public static void runEntryPoint002(Context context) throws Exception {
		
		int methodId = 2; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
		root.add("StrAbwckjcnlxc");
		root.add("StrJkjpkkleyaa");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
			
		// The checkpoint indexes restart at 1 in every method, so an index only means something
		// together with the class and method ids set by updateContext.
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
		
		
		
		
		
		
		// This check runs only after all three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to PathDispatcher.dispatchPath3; value 1 goes to an EntryPointDispatcher in
		// another package.
		switch (method002MethodToCall) {
		
			case 0:
			
				PathDispatcher.dispatchPath3(context);
				break;
				
			case 1:
			
				// The package is written out because the simple name EntryPointDispatcher would
				// resolve to this class.
				generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchStringListSecond(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// Logging is gated on the same context, which now carries the ids set for method 2
			// before the downstream call.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 3: same steps, with the lookup key (895, 3).
	 */
	public static void runEntryPoint003(Context context) throws Exception {
		
		int methodId = 3; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValCwbvvekqity", "mapKeyAvfspvbjstl");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
			
		// A throw at any of these checkpoints skips the lookup, so the downstream call happens
		// only when all three pass.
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to dispatchWideStringArray and value 1 to BranchDispatcher.runBranchZero.
		switch (method003MethodToCall) {
		
			case 0:
			
				// This is another class named EntryPointDispatcher, so it needs its full package
				// name to avoid resolving to this class.
				generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideStringArray(context);
				break;
				
			case 1:
			
				BranchDispatcher.runBranchZero(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// The catch covers an exception thrown inside either downstream method as well as one
			// from getStickyPath itself.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 4: same steps, with the lookup key (895, 4).
	 */
	public static void runEntryPoint004(Context context) throws Exception {
		
		int methodId = 4; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();	
		root.add("StrBzzorstwvvt");
		root.add(true);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
			
		// As in the other methods, the index is written before the check, so an exception thrown
		// here reports step 1 of method 4.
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to StepDispatcher.dispatchStep0 and value 1 to
		// EntryPointProbes.runStringIntListProbe.
		switch (method004MethodToCall) {
		
			case 0:
			
				StepDispatcher.dispatchStep0(context);
				break;
				
			case 1:
			
				EntryPointProbes.runStringIntListProbe(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// Logging runs only when shouldWriteLogError allows it; otherwise the exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 5: same steps, with the lookup key (895, 5).
	 */
	public static void runEntryPoint005(Context context) throws Exception {
		
		int methodId = 5; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
		root.add("StrRnqyrgvtpxx");
		root.add(-5721642197561484625L);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to EntryDispatcher.dispatchEighth, which here means the imported one from
		// generated.alpha, and value 1 goes to StageDispatcher.dispatchStageSeven.
		switch (method005MethodToCall) {
		
			case 0:
			
				EntryDispatcher.dispatchEighth(context);
				break;
				
			case 1:
			
				StageDispatcher.dispatchStageSeven(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// Logging is gated here as in every method, so a failed downstream call still gives
			// the caller a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 6: same steps, with the lookup key (895, 6).
	 */
	public static void runEntryPoint006(Context context) throws Exception {
		
		int methodId = 6; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();	
		root.add("StrWmortmdglcj");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		// An early return here also skips the try block, so neither RouteDispatcher nor
		// EntryPointRouter is reached.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to the imported RouteDispatcher, from generated.dispatch4, and value 1 goes
		// to EntryPointRouter.runRoute03.
		switch (method006MethodToCall) {
		
			case 0:
			
				RouteDispatcher.dispatchPath8(context);
				break;
				
			case 1:
			
				EntryPointRouter.runRoute03(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 7: same steps, with the lookup key (895, 7); it also draws random numbers before
	 * logging.
	 */
	public static void runEntryPoint007(Context context) throws Exception {
		
		int methodId = 7; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// root has 8 slots: slot 0 holds the string and slots 1 to 7 are filled by the loop.
		Object[] root = new Object[8];	
		root[0] = "StrDrfzmffnadj";
		// The loop makes seven draws from the Random that Config.get().getRandom() returns, one
		// per slot, so slot i gets a value between 0 and 999.
		for (int i = 1; i < 8; ++i) {
	
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
	
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to StickyPathDispatcher.dispatchStep4 and value 1 to
		// StickyPathRouter.runFourthRoute.
		switch (method007MethodToCall) {
		
			case 0:
			
				StickyPathDispatcher.dispatchStep4(context);
				break;
				
			case 1:
			
				StickyPathRouter.runFourthRoute(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 8: same steps, with the lookup key (895, 8).
	 */
	public static void runEntryPoint008(Context context) throws Exception {
		
		int methodId = 8; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// root has 5 slots: slot 0 holds 198 and slots 1 to 4 get one random draw each, four draws
		// in all, each between 0 and 999.
		Object[] root = new Object[5];	
		root[0] = 198;
		for (int i = 1; i < 5; ++i) {
	
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
	
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to FileArchiver.dispatchLongIntSet; value 1 goes to an EntryDispatcher in
		// another package.
		switch (method008MethodToCall) {
		
			case 0:
			
				FileArchiver.dispatchLongIntSet(context);
				break;
				
			case 1:
			
				// The full package name is needed because the simple name EntryDispatcher is
				// already imported from generated.alpha and would resolve to that class.
				generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayWithRandomsProbe(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	

	/**
	 * Method id 9: same steps, with the lookup key (895, 9).
	 */
	public static void runEntryPoint009(Context context) throws Exception {
		
		int methodId = 9; 
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValHgabhkvtfog", "mapKeyLhoozutgzaf");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000895.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000895.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		
		
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		 		 
		
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
		
		// choose the next method in the call chain
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		
		// Value 0 goes to ProbeDispatcher.dispatchSlot8; value 1 goes to a RouteDispatcher in
		// another package.
		switch (method009MethodToCall) {
		
			case 0:
			
				ProbeDispatcher.dispatchSlot8(context);
				break;
				
			case 1:
			
				// This RouteDispatcher is written with its full package name because the simple
				// name is already imported from generated.dispatch4.
				generated.route.core.flow.path.main.RouteDispatcher.executeRoute4(context);
				break;
			
		
		}
		
		} catch (Exception ioe) {
		
			// As in the other nine methods, a caught exception is at most logged and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName,  agentName,  deploymentName, ioe);
			}
		
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	

	}	
}
