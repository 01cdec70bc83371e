/*
 * Each of the ten static methods follows one sequence: store this class's id and the method's id
 * in the shared Context, optionally log the call, then pass three checkpoints that may throw a
 * BullshifierException. After the checkpoints a method may end the JVM or return early; otherwise
 * it asks Config for a sticky path, which picks one of two methods in other classes to call next.
 * No method here calls another method of this class, so control leaves through the chosen callee.
 * Context is the state carried down the chain, and every decision comes from Config.get().
 * Checkpoint exceptions reach the caller, while exceptions raised during dispatch are only logged.
 */
package generated.entry.core.flow.step.node;

import generated.dispatch3.PipelineRouter;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;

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
 * Routes each call along a sticky path to one of two other generated classes
 *
 */
public class EntryRouter
{
	/**
	 * Shared by all ten methods; whether it is used on a given call depends on the Config log
	 * checks, not on the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Passed to updateContext and getStickyPath by every method, so it keys both the context
	 * record and the path lookup for this class; it also matches the padded number in the log
	 * text, 1369 shown as 001369.
	 */
	public static final int classId = 1369;

	/**
	 * Formats the call time as year-month-day, then 24-hour time with seconds, then a numeric zone
	 * offset with no separator. One instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * The first method of the class, with methodId 0, whose sticky path leads to
	 * StickyPathDispatcher.runStepWithIntList or EntryPointRouter.dispatchStepTwo. It returns
	 * normally after a dispatch, an early return or a logged dispatch error, and throws only from
	 * the checkpoints or through System.exit.
	 */
	public static void routeBooleanIntList(Context context)//First method of a class | stickiness=2
		throws Exception
	{
		// Combined with classId to identify this method; the log text pads it to three digits, so
		// 0 appears as method000.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the log, checkpoint and run-away checks below, because each of them is
		// handed the context and reads it after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filled with a boolean and an int but not passed on; the callees receive only the
		// context.
		List<Object> root = new LinkedList<Object>();

		boolean enabled = (boolean)true;

		root.add(enabled);

		int count = (int)(486);

		root.add(count);

		// Formatted once and reused in both log lines, while the millis argument is read afresh
		// inside each logger call.
		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint so that the context passed to BullshifierException.build
		// carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = (int)(1);

// Thrown outside the try below, so this exception is not caught or logged here and goes straight
// to the caller; the hit count is raised before the exception is built.
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
		// When Config answers true, the whole JVM ends with status 0 and nothing after this line
		// runs in any thread.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		
		// An early return that skips the sticky-path lookup and dispatch, so the chain ends at
		// this method.
		if (Config.get().shouldRunAway(context)) {
			 return;   
		}

		try {

			// The third argument, 2, matches the two cases below. Example: a result of 1 calls
			// EntryPointRouter.dispatchStepTwo and returns; a result of 5 falls to default.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its callee finishes, so at most one callee runs per
			// call.
			switch (stickyPath) {



				case 0:

					StickyPathDispatcher.runStepWithIntList(context);				
			
					return;		
	

				case 1:

					EntryPointRouter.dispatchStepTwo(context);				
			
					return;		
	

				// Any value other than 0 or 1 leaves the switch without a call, and the method
				// then returns at the end.
				default:
					break;
			}

		}
		catch (Exception e){
			// Reached only for exceptions from getStickyPath or from the chosen callee; the error
			// is swallowed and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which are null when a
				// property is not set; SLF4J treats the trailing exception as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		// Always returns here, since the string parses to true.
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 1; the same sequence as the first method, dispatching to runStringArrayDispatch or
	 * to EntryDispatcher.dispatchTwo in the amber package.
	 */
	public static void routeStringIntSet(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet of a String and an Integer 741; with distinct types both elements are kept,
		// giving size 2.
		Set<Object> root = new HashSet<Object>();

		String label = (String)("StrZowdncdvnpj");

		root.add(label);

		int count = (int)(741);

		root.add(count);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			// Looked up with methodId 1, so this method can take a path different from
			// routeBooleanIntList even under the same classId.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					// Written with its full package because the imported StickyPathDispatcher is a
					// different class with the same simple name.
					generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);				
			
					return;		
	

				case 1:

					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchTwo(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 2; dispatches to FileArchiver.dispatchStringMap on path 0 or
	 * StickyRouteDispatcher.dispatchIntFalseSet on path 1.
	 */
	public static void routeStringIntList(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String label = (String)("StrRnlhzgajnjj");

		root.add(label);

		int count = (int)(321);

		root.add(count);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					// Any exception from the archiver call is caught below and logged, and the
					// method still returns normally.
					FileArchiver.dispatchStringMap(context);				
			
					return;		
	

				case 1:

					StickyRouteDispatcher.dispatchIntFalseSet(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 3; the only method here that stores a single element, the boolean false, before
	 * dispatching to runStep0 or StageDispatcher.runStage5.
	 */
	public static void routeBooleanSet(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flag = (boolean)false;

		root.add(flag);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					// Fully qualified because another EntryPointDispatcher, in a different
					// package, is also called in routeIntPairList.
					generated.entrypoint.flow.chain.step.node.EntryPointDispatcher.runStep0(context);				
			
					return;		
	

				case 1:

					StageDispatcher.runStage5(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 4; dispatches to ActionOneA.dispatchStep5 or RouteDispatcher.dispatchFourth.
	 */
	public static void routeStringLongList(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String label = (String)("StrQvruzkpcazl");

		root.add(label);

		// Needs the l suffix because the value lies outside the int range; it is autoboxed to a
		// Long when added.
		long value = (long)(-4692868907768276137l);

		root.add(value);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					ActionOneA.dispatchStep5(context);				
			
					return;		
	

				case 1:

					RouteDispatcher.dispatchFourth(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 5; the only method here whose local data varies between calls, since it draws from
	 * Config's shared random source before the checkpoints run.
	 */
	public static void routeRandomArray(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: index 0 holds the label and indices 1 to 10 hold the random values.
		Object[] root = new Object[11];

		String label = (String)("StrBqwhyuopmji");

		root[0] = label;

		// Starts at 1 so the label in slot 0 is not overwritten; each of the ten draws is between
		// 0 and 999, as nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					StickyRouter.dispatchRoute1(context);				
			
					return;		
	

				case 1:

					// Qualified because the imported PathDispatcher, used in routeIntStringList,
					// is a different class with the same simple name.
					generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolArrayPath(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 6; dispatches to PathDispatcher.dispatchPath03 or to the EntryRouter in the sienna
	 * package.
	 */
	public static void routeIntStringList(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int count = (int)(643);

		root.add(count);

		String label = (String)("StrWryskkpwgmf");

		root.add(label);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					PathDispatcher.dispatchPath03(context);				
			
					return;		
	

				case 1:

					// The package is spelled out because this class is also named EntryRouter;
					// without it the call would resolve to this class and fail to compile, as it
					// has no dispatchThird.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 7; stores the ints 335 and 743 in order, then dispatches to
	 * RoutingDispatcher.runRoute7 or runListWithIntAndBoolean.
	 */
	public static void routeIntPairList(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int first = (int)(335);

		root.add(first);

		int second = (int)(743);

		root.add(second);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					RoutingDispatcher.runRoute7(context);				
			
					return;		
	

				case 1:

					// A different EntryPointDispatcher from the one in routeBooleanSet, so the
					// full package picks the right class.
					generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithIntAndBoolean(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 8; the only method here that builds a map, then dispatches to
	 * PipelineRouter.runStage1 or EntryPointProbes.runIntArrayProbe.
	 */
	public static void routeMap(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapFlag = (boolean)true;

		int mapNumber = (int)(130);

		// The map ends up with exactly one entry.
		root.put("mapValHhzfdanfdlw", "mapKeyIbhnophqbud");

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					PipelineRouter.runStage1(context);				
			
					return;		
	

				case 1:

					EntryPointProbes.runIntArrayProbe(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}		

	}



	/**
	 * methodId 9 and the last method; dispatches to StickyDispatcher.dispatchSix or to the
	 * EntryDispatcher in the scenario package.
	 */
	public static void routeBooleanPairSet(Context context)//Not the first method of a class | stickiness=2
		throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flag = (boolean)false;

		root.add(flag);

		// Reassigning the same variable still yields two set elements, because false and true are
		// distinct values, so the set's size becomes 2.
		flag = (boolean)true;

		root.add(flag);

		String formattedDate = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001369.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001369.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = (int)(1);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(2);

if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = (int)(3);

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

			// The last lookup in the class, again with 2 paths; values other than 0 or 1 fall
			// through to the return below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {



				case 0:

					StickyDispatcher.dispatchSix(context);				
			
					return;		
	

				case 1:

					// Qualified because a different EntryDispatcher, in the amber package, is
					// called from routeStringIntSet.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);				
			
					return;		
	

				default:
					break;
			}

		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysEnvName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysServerName, sysEnvName, sysDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			// Ends the class's last method the same way as the other nine: normal return whether
			// or not a callee ran.
			return;
		}		

	}

}
