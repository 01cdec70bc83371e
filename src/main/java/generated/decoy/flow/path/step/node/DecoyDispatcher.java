/*
 * Holds ten static steps, runDecoy0 through runDecoy9, that share one pattern. Each stamps the
 * caller's Context with its ids, may write info and warn lines, and may throw a
 * BullshifierException at one of three checkpoints. It may also end the JVM or return early;
 * otherwise it hands the same context to one of two downstream static methods.
 * Config.get().getStickyPath, called with class id 397, the method's own id and a count of 2,
 * picks which target runs. Exceptions from the targets are caught, optionally logged and not
 * rethrown, while checkpoint exceptions reach the caller.
 */
package generated.decoy.flow.path.step.node;

import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.otter.amber.alder.apple.bronze.EntryRouter;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;

import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.entry.flow.calls.hops.nodes.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;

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
 * All fields and methods are static, so each runDecoyN is called on the class directly with the
 * caller's Context. Every method reads the same logger, class id and date format.
 */
public class DecoyDispatcher {

	/**
	 * One SLF4J logger for the whole class, used by every method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Passed as the class id to both updateContext and getStickyPath in each method. It also
	 * appears as 000397 in the Class000397 prefix of every log message, so the constant and the
	 * message text must change together.
	 */
	public static final int classId = 397;
	
	/**
	 * The pattern yields the date, the time to the second and the numeric zone offset from Z, such
	 * as +0000 for UTC. This single instance is shared by all the methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Uses method id 0. After the checkpoints it hands the context to
	 * ArrayProbeSecondTarget.dispatchPathZero when the sticky value is 0, or to
	 * DecoyRouter.runTheta when it is 1.
	 */
	public static void runDecoy0(Context context) throws Exception{
		int methodId = 0;
		// The entry point index comes from Config, not from context. updateContext runs before any
		// check below, so every shouldX(context) call sees this method's entry point, class id 397
		// and method id 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrJlwmzulvtvh");
		root.add(413);
		// The timestamp string is formatted once and reused by both log lines. The millis argument
		// is read again inside each logging call, so the info and warn lines can show different
		// millis.
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write neither line, one of them,
		// or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000397.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each of the three checks, so the exception built from
		// context carries 1, 2 or 3 for the checkpoint that fired. The hit count is bumped before
		// build, and these throws sit outside the try below, so they propagate to the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0. When this check is true, nothing after
		// it runs, including the caller's own code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky lookup and both targets, and the caller sees a
		// normal return with no exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			// The third argument, 2, matches the two cases in the switch. Only classId, methodId
			// and 2 are passed, so nothing from context enters this lookup.
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			// Each case calls its target and then returns at once. A value other than 0 or 1
			// matches no case, so control drops to the final return without calling any target.
			switch (dispatcherVal) {

				case 0:
					ArrayProbeSecondTarget.dispatchPathZero(context);
					return;
				case 1:
					DecoyRouter.runTheta(context);
					return;
			}

		}
		catch(Exception e){
			// Any Exception from a target is caught here and not rethrown, so the method then
			// returns normally. It is logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. Because e is one argument past the
				// placeholders, SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		// Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Same sequence as runDecoy0 with method id 1. The local value here is an Object array, and
	 * both targets are classes whose simple names are already bound by imports to other classes.
	 */
	public static void runDecoy1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed long, and slots 1 to 5 each get nextInt(1000) from Config's random,
		// a value from 0 to 999. That makes five draws on every call, made before any checkpoint
		// can throw or exit.
		Object[] root = new Object[6];
                root[0] = -4423565064348716403l;
		for (int i=1 ; i < 6 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted before any check, so the shared date format is used even on calls that end at
		// a checkpoint.
		String method000Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method000Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method000Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Returning here means getStickyPath is never asked for method id 1 on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// Written fully qualified because the imported StickyPathDispatcher is a
					// different class in another package. Shortening this to the simple name would
					// call that class instead.
					generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFirstPath(context);
					return;
				case 1:
					// Also fully qualified, because the simple name EntryRouter is bound by import
					// to a class in another package.
					generated.entry.core.flow.step.impl2.EntryRouter.runStringSetDispatch(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 2. It dispatches to the imported StickyPathDispatcher.runPathNine on 0, or to
	 * EntryDispatcher.dispatchTwo on 1.
	 */
	public static void runDecoy2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// This is the imported StickyPathDispatcher from the ash package, not the
					// sticky.core class that runDecoy1 names in full.
					StickyPathDispatcher.runPathNine(context);
					return;
				case 1:
					// EntryDispatcher here resolves to the import from the amber.basin package,
					// not to the classes of the same simple name used in runDecoy5 and runDecoy7.
					EntryDispatcher.dispatchTwo(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 3. Its targets are StickyRouteDispatcher.dispatchRoute2 for 0 and
	 * EntryPointRouter.runLongArray for 1.
	 */
	public static void runDecoy3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrApucbdljszp");
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// A runaway return here also skips the try block, so neither target nor the error logging
		// below can run.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					StickyRouteDispatcher.dispatchRoute2(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 4. Its first target uses the simple name EntryRouter, which resolves to the
	 * imported class.
	 */
	public static void runDecoy4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValQniehmwapjv", "mapKeyHrywusxauzn");
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// This EntryRouter is the import from the otter package, unlike the class
					// called in full in runDecoy1.
					EntryRouter.runIntLongSetRoute(context);
					return;
				case 1:
					// RouteDispatcher.runEighthRoute is taken when the sticky value for class 397,
					// method 4 is 1.
					RouteDispatcher.runEighthRoute(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 5. One of its two calls spells out a package, because the simple name
	 * EntryDispatcher is already taken by an import.
	 */
	public static void runDecoy5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The set holds a single long; the l suffix keeps the literal a long, which is required
		// since it is beyond the int range.
		root.add(8800073355535310067l);
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// StageRunner.runStageZero is the target for sticky value 0.
					StageRunner.runStageZero(context);
					return;
				case 1:
					// This names an EntryDispatcher distinct from the imported one, so the package
					// must stay in the call.
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringBooleanListEntry(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 6, with a LinkedList local. Its targets are
	 * EntryPointDispatcher.runLongMapEntryPoint for 0 and RoutineDispatcher.runStringDispatch for
	 * 1.
	 */
	public static void runDecoy6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add("StrLyutmsngrfo");
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// As in the other methods, this check follows the exit check, so a call that would both
		// exit and run away ends the JVM.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					EntryPointDispatcher.runLongMapEntryPoint(context);
					return;
				case 1:
					RoutineDispatcher.runStringDispatch(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 7. Both targets are classes named EntryDispatcher from packages other than the
	 * imported one, so both calls are fully qualified.
	 */
	public static void runDecoy7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add(678);
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// Taken on sticky value 0; this class sits in the oak.brook package.
					generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context);
					return;
				case 1:
					// Taken on sticky value 1; this class sits in the sequences module package.
					generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence0(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 8. It dispatches to RequestDispatcher.handleRequest0 on 0, or to
	 * ChaosProbeScenarios.runMapIntProbe on 1.
	 */
	public static void runDecoy8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValOwyuctgokpz", "mapKeyMcxqdqzcxyv");
		String method00Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method00Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					RequestDispatcher.handleRequest0(context);
					return;
				case 1:
					ChaosProbeScenarios.runMapIntProbe(context);
					return;
			}

		}
		catch(Exception e){
			// The error is only logged; a failure in either target still ends with runDecoy8
			// returning normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Method id 9. Like runDecoy1, it builds an Object array first, here with five slots.
	 */
	public static void runDecoy9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is a fixed long, and slots 1 to 4 take four draws of 0 to 999 from Config's
		// random. That is one draw fewer per call than runDecoy1 makes.
		Object[] root = new Object[5];
                root[0] = -7377156769749978977l;
		for (int i=1 ; i < 5 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String method000Timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000397.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method000Timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000397.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method000Timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// This is the last checkpoint. Past it, only the exit check and the runaway check stand
		// before the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
			// The same three-argument lookup as the other methods, keyed here by class 397 and
			// method id 9.
			int dispatcherVal = Config.get().getStickyPath(classId, methodId, 2);

			switch (dispatcherVal) {

				case 0:
					// GuardedStepRunner.runGuardedStepSeven runs when the sticky value is 0.
					GuardedStepRunner.runGuardedStepSeven(context);
					return;
				case 1:
					// StepDispatcher.runStepZero runs when the sticky value is 1.
					StepDispatcher.runStepZero(context);
					return;
			}

		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    		
			}
		}
		// Reached after a caught target exception or an unmatched sticky value, and returns in
		// both cases.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
