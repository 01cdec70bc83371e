/*
 * Ten static entry points each tag the shared Context with class id 655 and their own method
 * number, optionally log the call, and pass three checkpoints where Config may make them throw.
 * They then ask Config for a sticky path value and forward the same Context to one of two methods
 * in other classes. Config makes every decision: logging levels, event firing, process exit, early
 * return and the branch taken. Checkpoint exceptions leave a method uncaught, while Exceptions
 * from the forwarded call are caught, optionally logged with three system properties, and
 * swallowed. Each method calls updateContext first, so every later Config check receives the
 * context already tagged.
 */
package generated.dispatch6;

import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the only shared members are the static logger, class id and date format
 * used by all ten methods.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id passed to updateContext and getStickyPath in every method; it matches the 000655
	 * written into each log message, so changing one without the other makes logs and routing
	 * disagree.
	 */
	public static final int classId = 655;
	/**
	 * Shared by all ten methods; the pattern puts the zone offset directly after the seconds with
	 * no space, for example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 0: sticky path 0 forwards to ProbeDispatcher.runProbeEight and path 1 to
	 * runStringMapStep in the tundra EntryDispatcher; any other path value returns without
	 * forwarding.
	 */
	public static void runDispatch0(Context context) throws Exception
	{
		// methodId is passed both to updateContext and to getStickyPath, so each method's route is
		// looked up under its own pair of class id 655 and this number.
		int methodId = 0;
		// The entry point number comes from a holder inside Config through get(), not from the
		// Context, and is passed on as a boxed Integer.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the logging and event checks below, which all receive this context only
		// after it has been tagged here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Local set holding one Boolean; it is not passed to any call in this method.
		Set<Object> ctxHolder1 = new HashSet<Object>();
		boolean ctxParam1 = true;
		ctxHolder1.add(ctxParam1);
		
		// now is formatted once, but the millis value in each log line is read again at log time,
		// so the two can differ slightly.
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// build names the checkpoint reached: 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built; these throws sit outside
			// the try below, so they reach the caller uncaught.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// shouldSuicide takes no context; when it returns true the whole JVM stops with status 0,
		// and no caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely: nothing further is logged and nothing is
		// forwarded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the forwarded call is guarded: an Exception from either target is caught below,
		// while Errors and other Throwables still propagate.
		try {

		
		// The third argument 2 matches the two switch cases; 0 or 1 selects a target, and any
		// other value matches no case, so control leaves the try and reaches the final return.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				ProbeDispatcher.runProbeEight(context);
				// Returning inside the case skips the trailing shouldReturn block, with the same
				// outcome as falling through to it.
				return;
			
			case 1:
				// Fully qualified, as are the other EntryDispatcher and EntryPointDispatcher
				// targets in this file, none of which is imported.
				generated.tundra.core.flow.step.node.EntryDispatcher.runStringMapStep(context);
				return;
			
		}		} catch (Exception ex) {
			
			// Logging is itself conditional, so with error logging off a failing target is
			// swallowed silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex follows the three placeholders as an extra argument, so SLF4J records it as
				// the throwable with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Parses the literal true, so this branch is always taken and the method ends here,
		// whether the switch matched nothing or an exception was caught.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 1: path 0 forwards to runStickyPath1 in the anchor StickyPathDispatcher, and path 1
	 * to runEntryPoint9 in the events EntryPointDispatcher, a different class with the same simple
	 * name as this one.
	 */
	public static void runDispatch1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives a Boolean and then a Long of a different type, so it ends with two
		// elements.
		Set<Object> ctxHolder1 = new HashSet<Object>();
		boolean ctxParam1 = true;
		ctxHolder1.add(ctxParam1);
		long ctxParam2 = -8960380500913700928L;
		ctxHolder1.add(ctxParam2);
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// The same exit check as in every method: it runs only after all three checkpoints pass,
		// so a fired event always wins over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// Looked up under class 655, method 1 and two choices; the same class id with another
		// method id can yield a different path.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath1(context);
				return;
			
			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
				return;
			
		}		} catch (Exception ex) {
			
			// The caught exception is consumed, so callers of runDispatch1 never see failures from
			// the forwarded call, only from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 2: path 0 forwards to runEntryPoint8 in the events EntryPointDispatcher, and path 1
	 * to EntryRouter.dispatchBooleanArray.
	 */
	public static void runDispatch2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets a single entry; the long and string locals beside it are assigned but never
		// stored in it.
		Map<Object,Object> ctxHolder2 = new HashMap<Object,Object>();
		long ctxParam1 = -5657735259109055040L;
		String ctxParam2 = "StrAxaltmatvut";
		ctxHolder2.put("mapValPlsfdykixfg","mapKeyPnssbaxdhan");
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Checkpoints run in order 1, 2, 3; a throw at any one skips the later ones and the
		// routing step.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// With a result of 0, runEntryPoint8 runs; with 1, dispatchBooleanArray runs; with
		// anything else, neither runs.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
				return;
			
			case 1:
				EntryRouter.dispatchBooleanArray(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 3: path 0 forwards to dispatchRandomArray in the dispatch package's EntryDispatcher,
	 * and path 1 to EntryPointRouter.routeEntry008.
	 */
	public static void runDispatch3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: slot 0 holds the fixed string, and slots 1 to 10 are filled by the loop
		// below.
		Object[] ctxHolder2 = new Object[11];
		String ctxParam1 = "StrVpgfzauhfyy";
		ctxHolder2[0] = ctxParam1;
		// The loop starts at 1 so the string in slot 0 is kept; with length 11 it runs ten times.
		int arrayLength = ctxHolder2.length;
		for (int i=1; i<arrayLength; i++) {
			// Each of the ten nextInt(1000) draws advances Config's random source before any event
			// check in this method runs.
			ctxHolder2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// Looked up under class 655, method 3; the array above plays no part in choosing the
		// route.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(context);
				return;
			
			case 1:
				EntryPointRouter.routeEntry008(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 4: path 0 forwards to dispatchThird in the entry core EntryPointDispatcher, and path
	 * 1 to dispatchMixedMap in the sticky core paths StickyPathDispatcher.
	 */
	public static void runDispatch4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: the string goes in slot 0 and the loop fills slots 1 to 4 with four random
		// values.
		Object[] ctxHolder2 = new Object[5];
		String ctxParam1 = "StrOrnuniraywc";
		ctxHolder2[0] = ctxParam1;
		int arrayLength = ctxHolder2.length;
		for (int i=1; i<arrayLength; i++) {
			ctxHolder2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true, the method returns after the checkpoints have passed but
		// before any routing lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// The lookup happens inside the try, so an Exception thrown by getStickyPath itself is
		// also caught and logged here.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
				return;
			
			case 1:
				generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchMixedMap(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 5: path 0 runs StepDispatcher.runStep005, and path 1 runs
	 * StickyPathRouter.runEntryPointZero, both imported at the top.
	 */
	public static void runDispatch5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A one-element set holding the fixed string.
		Set<Object> ctxHolder1 = new HashSet<Object>();
		String ctxParam1 = "StrShxclntmnik";
		ctxHolder1.add(ctxParam1);
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// Any value other than 0 or 1 leaves both imported targets uncalled and ends the method
		// quietly.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				StepDispatcher.runStep005(context);
				return;
			
			case 1:
				StickyPathRouter.runEntryPointZero(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 6: path 0 runs StageRouter.runStageZero, and path 1 runs
	 * PathDispatcher.dispatchSlot1.
	 */
	public static void runDispatch6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two boolean locals are set to true, but only the single string pair is put into the map.
		Map<Object,Object> ctxHolder2 = new HashMap<Object,Object>();
		boolean ctxParam1 = true;
		boolean ctxParam2 = true;
		ctxHolder2.put("mapValArzsxlzxtna","mapKeyQzviqzqsfnh");
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// Routing is chosen only after the exit and run-away checks, so a lookup here means the
		// method will forward or fall through, never stop early.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				StageRouter.runStageZero(context);
				return;
			
			case 1:
				PathDispatcher.dispatchSlot1(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 7: path 0 runs StickyEntryDispatcher.dispatchMixedArrayEntry, and path 1 runs
	 * dispatchRandomArray in the stickypaths StickyPathDispatcher, named in full because other
	 * StickyPathDispatcher classes are also called from this file.
	 */
	public static void runDispatch7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The int 69 is autoboxed to Integer and added beside a string, so the set holds two
		// elements.
		Set<Object> ctxHolder1 = new HashSet<Object>();
		int ctxParam1 = 69;
		ctxHolder1.add(ctxParam1);
		String ctxParam2 = "StrOdipevrtnkn";
		ctxHolder1.add(ctxParam2);
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				StickyEntryDispatcher.dispatchMixedArrayEntry(context);
				return;
			
			case 1:
				generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
				return;
			
		}		} catch (Exception ex) {
			
			// Error logging uses the same three system properties in every method, so all failures
			// caught here carry identical identifying fields.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 8: path 0 runs RouteDispatcher.runStickyRoute4, and path 1 runs
	 * StickyDispatcher.dispatchSafeStep000.
	 */
	public static void runDispatch8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots again: the int 547 boxed into slot 0, then ten random values in slots 1 to
		// 10.
		Object[] ctxHolder2 = new Object[11];
		int ctxParam1 = 547;
		ctxHolder2[0] = ctxParam1;
		int arrayLength = ctxHolder2.length;
		for (int i=1; i<arrayLength; i++) {
			ctxHolder2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// The choice is looked up under class 655, method 8, with two possible results.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				RouteDispatcher.runStickyRoute4(context);
				return;
			
			case 1:
				StickyDispatcher.dispatchSafeStep000(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}
	/**
	 * Method 9: path 0 runs dispatchFirst in the alpha EntryDispatcher, and path 1 runs
	 * dispatchPath007 in the harbor EntryPointDispatcher.
	 */
	public static void runDispatch9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two put calls below use different keys, so the map ends with two entries; the long,
		// string, boolean and int locals are not stored in it.
		Map<Object,Object> ctxHolder2 = new HashMap<Object,Object>();
		long ctxParam1 = 1934314911301006979L;
		String ctxParam2 = "StrJzarpuubctw";
		ctxHolder2.put("mapValAihgysxturh","mapKeyRpbyoytqypc");
		boolean ctxParam3 = true;
		int ctxParam4 = 501;
		ctxHolder2.put("mapValEiuojtbilye","mapKeyZaoykqhhfut");
		
		String now = dateFormat.format(new Date());
		long nowMs  = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000655.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000655.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// As in the other methods, only 0 and 1 lead anywhere; any other value ends the method
		// with no call and no log line.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

		switch(methodToCall) {
			
			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
				return;
			
			case 1:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
				return;
			
		}		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// The closing return is reached after a caught exception or an unmatched path; the two
		// successful branches have already returned.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
		
	}

}
