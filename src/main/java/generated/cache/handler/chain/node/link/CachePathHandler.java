/*
 * Runs ten static steps of a call chain that all share the Context handed in by the caller. Each
 * step writes the entry point index, class 1148 and its own method id into the context through
 * Config. It may log, then may throw at three numbered checkpoints. After that it may end the
 * process or return early. Otherwise Config picks one of two fixed next steps in other classes,
 * which get the same context. Failures there are logged and swallowed, while checkpoint exceptions
 * reach the caller.
 */
package generated.cache.handler.chain.node.link;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.dispatch.chain.stage.hop.EntryDispatcher;
import generated.entry.flow.stage.step.node.EntryPointDispatcher;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.junction.routing.paths.steps.flow.RouteDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.kettle.oyster.ember.prairie.bramble.PathDispatcher;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state; every method is static and shares only the logger, the date format and
 * the class id constant below, so the methods can be called in any order.
 */
public class CachePathHandler {

	/**
	 * Identifies this class as 1148; each method repeats the literal 1148 in its updateContext and
	 * getStickyPath calls instead of reading this field, so a change here alone would not change
	 * what the methods pass to Config.
	 */
	public static final int classId = 1148;
	public static final Logger logger = LoggerFactory.getLogger(CachePathHandler.class);

	/**
	 * Formats a date, a 24-hour time to the second and a numeric zone offset such as +0100, for
	 * the time shown in the info and warn lines; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0: path 0 continues in EntryPointRouter.runLongArray and path 1 in
     * StickyRouteDispatcher.runStickyRoute0. Checkpoint exceptions leave the method, while
     * failures of the next step are caught below.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
    	int methodId = 0;
    
		// Read first so that updateContext can file this call under the current entry point
		// together with class 1148 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, because those checks take the context and so
		// see the ids written here.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		boolean manuallyAddedPayload = false;
			
		// randomizing noise
		Object[] root = new Object[5];
		root[0] = manuallyAddedPayload;
		// starting in 1 so we won't override payload
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls, so a call may write both lines,
		// one of them, or neither. The millis shown is a fresh reading taken while the arguments
		// are built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Each checkpoint sets instructionIndex first, so shouldFireEvent and any exception built
		// from the context see 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw. The throw lies outside the try below and reaches the caller unhandled.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM here; no caller up the chain gets control back.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the next step; the caller sees a normal return.
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					EntryPointRouter.runLongArray(context);
					// Returning right after the next step keeps control from falling through to
					// the code after the switch.
					return;
				case 1:
			    	StickyRouteDispatcher.runStickyRoute0(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case null is passed into
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows three placeholders as the last argument, so SLF4J logs it
				// with its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 1: path 0 goes to StickyDispatcher.dispatchPath0 and path 1 to
     * EntryPointRouter.runLongArray, the same next step as path 0 of method 0.
     */
    public static void runBooleanMapPath(Context context) throws Exception {
    	int methodId = 1;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the ids left in the shared context by whichever step ran before, now naming
		// method 1.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValCgsxpdeoepl", "mapKeyTgbcukpbavw");
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Index 1 marks the first of three checkpoints; each one makes its own shouldFireEvent
		// call, so there are up to three chances to throw before the next step.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// Reached only after all three checkpoints passed, so a checkpoint throw always comes
			// before any exit.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			// Consulted only when the exit test did not end the process.
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					StickyDispatcher.dispatchPath0(context);
					return;
				case 1:
			    	EntryPointRouter.runLongArray(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// When this returns false the failure is dropped without a trace and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 2: both paths lead to classes named StickyPathDispatcher from different
     * packages, path 0 to dispatchStickySeven and path 1 to dispatchSetStringPayload.
     */
    public static void runLongArrayPath(Context context) throws Exception {
    	int methodId = 2;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 2 before the logging and event checks read it.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		long manuallyAddedPayload = 813115125605656138L;
			
		// randomizing noise
		Object[] root = new Object[7];
		root[0] = manuallyAddedPayload;
		// starting in 1 so we won't override payload
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// First checkpoint of method 2; a throw here skips the exit, early-return and next-step
		// logic entirely.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// Ends the process with status 0 before the sticky path is even requested.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			// The caller continues as if this step finished; no next step runs.
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					// Written with its full package because the simple name StickyPathDispatcher
					// is imported from another package and is the one used by path 1 below.
					generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickySeven(context);
					return;
				case 1:
			    	// Resolves through the import to the other StickyPathDispatcher, not the one
			    	// called on path 0.
			    	StickyPathDispatcher.dispatchSetStringPayload(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only failures raised after the checkpoints reach this handler; the checkpoint throws
			// above are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 3: path 0 goes to EntryDispatcher.dispatchStringSet and path 1 to
     * RouteTargetNovember.dispatchScenario0.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
    	int methodId = 3;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 3 in the context so the later checks and any built exception refer to
		// this step.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		Set<Object> root = new HashSet<Object>();
		boolean manuallyAddedPayload = false;
		root.add(manuallyAddedPayload);
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 3; the hit counter is only raised on the branch that throws.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM from inside this step, so no later step in the chain
			// runs.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					EntryDispatcher.dispatchStringSet(context);
					return;
				case 1:
			    	RouteTargetNovember.dispatchScenario0(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// The error line is written only if Config allows it for this context; otherwise the
			// failure is ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 4: path 0 goes to RouteTargetOscar.dispatchIntSetRoute and path 1 to
     * runStageZero of an EntryPointDispatcher in another package.
     */
    public static void runStringBooleanSetPath(Context context) throws Exception {
    	int methodId = 4;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes method 4 into the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		Set<Object> root = new HashSet<Object>();
		String stringPayload = "StrEebdtgvckgt";
		root.add(stringPayload);
		boolean booleanPayload = false;
		root.add(booleanPayload);
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Sets checkpoint 1 so the Config decision and any exception built below refer to this
		// point of method 4.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// No cleanup runs here; the JVM stops with status 0 as soon as Config asks for it.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
			    	RouteTargetOscar.dispatchIntSetRoute(context);
			    	return;
				case 1:
			    	// Written with its full package because the imported EntryPointDispatcher,
			    	// used by method 8, is a different class.
			    	generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures of either next step end here and are logged only if Config allows an error
			// line for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 5: path 0 goes to RouteDispatcher.runArrayWithText and path 1 to
     * ProbeDispatcher.dispatchProbeMapOfStrings.
     */
    public static void runStringArrayPath(Context context) throws Exception {
    	int methodId = 5;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 5 so the checks and any exception built later name this step.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		String manuallyAddedPayload = "StrTumdsxyrnjo";
			
		// randomizing noise
		Object[] root = new Object[11];
		root[0] = manuallyAddedPayload;
		// starting in 1 so we won't override payload
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 5; each of the three checkpoints makes its own shouldFireEvent
		// call.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM, so the sticky path below is never requested on this run.
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					RouteDispatcher.runArrayWithText(context);
					return;
				case 1:
			    	ProbeDispatcher.dispatchProbeMapOfStrings(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// The three system properties fill the message placeholders; unset ones appear as
			// null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 6: path 0 goes to StepDispatcher.runStepZero and path 1 to
     * PathDispatcher.runStringKeyedMap.
     */
    public static void runLongListPath(Context context) throws Exception {
    	int methodId = 6;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 6 before the first log check.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		List<Object> root = new LinkedList<Object>();
		long manuallyAddedPayload = -7085042212394492826L;
		root.add(manuallyAddedPayload);
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 6; the index must be set before the check for the decision to see
		// it.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			// Early return leaves the context holding method 6 and the last checkpoint index, 3.
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					StepDispatcher.runStepZero(context);
					return;
				case 1:
			    	PathDispatcher.runStringKeyedMap(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Reached only for failures after the checkpoints; the method returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 7: path 0 goes to FaultDispatchEntry.dispatchPath0 and path 1 to
     * InjectionDispatcher.runMapDispatch0.
     */
    public static void runIntBooleanSetPath(Context context) throws Exception {
    	int methodId = 7;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 7 so later Config decisions apply to this step.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		Set<Object> root = new HashSet<Object>();
		int intPayload = 66;
		root.add(intPayload);
		boolean booleanPayload = true;
		root.add(booleanPayload);
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 7; a throw here propagates straight to the caller.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					FaultDispatchEntry.dispatchPath0(context);
					return;
				case 1:
			    	InjectionDispatcher.runMapDispatch0(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures of either next step are logged here only if Config allows it, then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 8: path 0 goes to EntryPointRouter.runLongArray and path 1 to
     * dispatchEntry008 of the imported EntryPointDispatcher.
     */
    public static void runIntBooleanMapPath(Context context) throws Exception {
    	int methodId = 8;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes method 8 into the context before any check.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 604;
		boolean mapKey = true;
		root.put("mapValYxcxqwaxdtz", "mapKeySfqqpovzyyd");
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 8; incHitsCount and build both read the context that now holds
		// this index.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
			    	// This is the imported EntryPointDispatcher, not the fully qualified one
			    	// called from method 4.
			    	EntryPointDispatcher.dispatchEntry008(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Step with method id 9: path 0 goes to EntryPointRouter.runLongArray and path 1 to
     * ProbeRouter.probeLongArray. Methods 0, 1, 8 and 9 can each lead to
     * EntryPointRouter.runLongArray.
     */
    public static void runBooleanListPath(Context context) throws Exception {
    	int methodId = 9;
    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 9, the highest method id in this class.
		Config.get().updateContext(context, entryPointNum, 1148, methodId);

		
		List<Object> root = new LinkedList<Object>();
		boolean manuallyAddedPayload = false;
		root.add(manuallyAddedPayload);
			
		// verbose
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001148.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001148.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	
		// Checkpoint 1 of method 9; the three checkpoints are checked in order 1, 2, 3.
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
		
		// should exit?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// calling next method
			int path = Config.get().getStickyPath(1148, methodId, 2);
    		switch (path) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
			    	ProbeRouter.probeLongArray(context);
			    	return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures from either next step of method 9 are handled here, logged only if Config
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
   
}
