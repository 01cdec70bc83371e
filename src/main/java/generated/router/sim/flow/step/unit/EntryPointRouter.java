/*
 * Provides ten static entry points that each run the same fixed sequence on a Context passed in by
 * the caller. Each one registers the call with Config under classId and its own methodId, may log
 * at info and warn, and passes three numbered checkpoints where a BullshifierException may be
 * built and thrown. It then may exit the JVM or return early, and otherwise hands the same Context
 * to one of two methods in other classes chosen by getStickyPath. Beyond the static logger, the
 * date format and whatever Config.get() holds, the methods keep no state of their own; the Context
 * is changed in place and forwarded. Exceptions thrown at the checkpoints reach the caller, while
 * those from the forwarded call are caught here.
 */
package generated.router.sim.flow.step.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter {
	
	/**
	 * A single logger is shared by all ten methods, so every line they write appears under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * Every method passes classId to updateContext and getStickyPath, and its value appears
	 * zero-padded as 001426 in each log label, so changing it here without changing the labels
	 * leaves the two out of step.
	 */
	public static final int classId = 1426;
	
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000
	 * written straight after the seconds; every method formats the current time with this one
	 * shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0. Every later method repeats this body and differs only in methodId,
	 * the log label and the two forward targets, so a change to the sequence here must be copied
	 * to the other nine to keep them alike.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config first and handed, together with classId and
		// methodId, to updateContext, so the log and event checks below are made after the context
		// has been updated for this method.
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Object[]root=new
Object[3];root[0
]=
-4540190165527995940L;for(int
i__=1;i__<3;i__++)root[i__]=Config.get().getRandom().nextInt(1000);
		// The timestamp string is formatted once and reused by both the info and the warn line, so
		// the two show the same formatted time while the millis argument is read again for each.
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided by two independent Config calls given the context, so a call
		// can log at neither, either or both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class001426.method000 joins classId 1426 padded to six digits with
			// methodId 0 padded to three; the last two placeholders take the depth and fail-rate
			// fields held in the context.
			logger.info("Class001426.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// When shouldFireEvent returns true, the hit count in the context is raised first and only
		// then is the exception built and thrown, so build already sees this hit; the throw sits
		// outside the try below, so it leaves this method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each checkpoint stores its number in instructionIndex before asking Config, so a throw
		// at step 2 is built from a context holding index 2; only a call that passes all three
		// steps goes on.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Reached only when no checkpoint threw, shouldSuicide returned false and shouldRunAway
		// returned false.
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// The third argument 2 matches the two cases below, and classId with methodId ties the
			// choice to this method. A value outside 0 and 1 matches no case, so the switch ends
			// without a forward and the method returns normally.
			switch (num) {
			case 0:
				
				// The same Context object is forwarded, so the callee works on the fields this
				// method set, and the return right after keeps control from reaching the code
				// below the try.
				generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context);
				return;
				
			case 1:
				
				generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathOne(context);
				return;
				
			}
		} catch (Exception e) {
			// An exception from either forwarded call stops here instead of reaching the caller;
			// it is logged only when shouldWriteLogError allows, and otherwise dropped, after
			// which the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at log time; any that is not set is null
				// and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and the exception as the fourth argument, SLF4J takes
				// the trailing Throwable as the exception to log, so its stack trace is written
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 1; it follows the same sequence and forwards to
	 * EntryPointDispatcher.dispatchEntryPoint3 in the gateway handlers package or to
	 * FlowDispatcher.runIntSet.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int methodId = 1;
		Integer entry = Config.get().entryPointIndex.get();
		// updateContext runs before the log and event checks, so those checks receive a context
		// already updated with classId 1426 and methodId 1.
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
false);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 follows from methodId 1 padded to three digits.
			logger.info("Class001426.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// A throw at any of these three checkpoints ends the method before the exit and run-away
		// checks, so those two are never evaluated on a call that fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// Case 0 and case 1 each return right after the forward, so neither falls through into
			// the next.
			switch (num) {
			case 0:
				
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
				return;
				
			case 1:
				
				generated.dispatcher.core.flow.stage.node.FlowDispatcher.runIntSet(context);
				return;
				
			}
		} catch (Exception e) {
			// Only exceptions from the forward land here; a checkpoint throw above has already
			// left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 2; it forwards to StickyRouter.dispatchRoute9 or
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 2;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
9078345683262473174L);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read at the moment each line is logged, so it can trail
			// dateTimeStr, which was formatted before either check.
			logger.info("Class001426.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// If this check throws, instructionIndex stays 1 and the exception propagates through the
		// method's throws Exception clause to whoever called this entry.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// For example, a result of 1 sends the context to BooleanSetTaskZero.runEntryPoint0
			// and returns, while a result of 0 goes to StickyRouter.dispatchRoute9.
			switch (num) {
			case 0:
				
				generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute9(context);
				return;
				
			case 1:
				
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
				return;
				
			}
		} catch (Exception e) {
			// The error log reports only an exception from the forward, together with the three
			// property values read just above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 3; it forwards to ScenarioBranchRouter.runStringIntListStep or to the
	 * dispatchStringRoot method of an EntryPointDispatcher in another package.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int methodId = 3;
		// entryPointIndex is read again on each call rather than kept in a field, so a change in
		// Config between calls is seen by the next call.
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Object[]root=new
Object[7];root[0
]=513;for(int
i__=1;i__<7;i__++)root[i__]=Config.get().getRandom().nextInt(1000);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001426.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// Both the hit count and the exception take the context, so the exception is built from
		// the instructionIndex of 1 set just above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// The pair (1426, 3) and the count 2 are the only arguments, so what getStickyPath
			// returns here depends on those values and on whatever Config keeps.
			switch (num) {
			case 0:
				
				generated.scenario.flow.stage.branch.node.ScenarioBranchRouter.runStringIntListStep(context);
				return;
				
			case 1:
				
				generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchStringRoot(context);
				return;
				
			}
		} catch (Exception e) {
			// A failure inside ScenarioBranchRouter or the dispatcher ends up here and does not
			// stop the method from returning normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 4; it forwards to EntryDispatcher.runDispatch009 or to the executeRoute3
	 * method of the hub EntryPointDispatcher.
	 */
	public static void routeWithFlagSet(Context context) throws Exception {
		int methodId = 4;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
false);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001426.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// The checkpoint order is fixed at 1, 2, 3, and a later step runs only if every earlier
		// check returned false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// A result of 0 selects runDispatch009 and 1 selects executeRoute3; any other value
			// forwards nothing.
			switch (num) {
			case 0:
				
				generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch009(context);
				return;
				
			case 1:
				
				generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute3(context);
				return;
				
			}
		} catch (Exception e) {
			// Error logging is gated by the same context-based Config check as the info and warn
			// lines above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 5; it forwards to EntryPointDispatcher.handleStartup in the intake
	 * package or to StickyPathDispatcher.runPathZero.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 5;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
"StrLpvlaobbjiq");root.add(
"StrByqfzgpxhng");
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001426.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// As at every step in this class, incHitsCount is called before build, so the count has
		// already been raised when the exception is created.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// A negative result, or one of 2 or more, takes neither branch and falls through to
			// the end of the method.
			switch (num) {
			case 0:
				
				generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleStartup(context);
				return;
				
			case 1:
				
				generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context);
				return;
				
			}
		} catch (Exception e) {
			// When shouldWriteLogError returns false, the caught exception leaves no trace in this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 6; it forwards to CaseGroup18020.dispatchFirstRoute or to the
	 * dispatchRoute007 method of an EntryPointDispatcher.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int methodId = 6;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
897);root.add(
183);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method006 pairs with methodId 6.
			logger.info("Class001426.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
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
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// The same count of 2 is used in every method, matching the two cases each switch
			// holds.
			switch (num) {
			case 0:
				
				generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute(context);
				return;
				
			case 1:
				
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
				return;
				
			}
		} catch (Exception e) {
			// The exception object is the last argument, so its stack trace is logged along with
			// the three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 7; it forwards to ChaosEntryDispatcher.runSetStringScenario or
	 * FaultScenarioRunner.runScenarioHotel.
	 */
	public static void routeWithLongPair(Context context) throws Exception {
		int methodId = 7;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Set<Object>root=new
HashSet<>();root.add(
5682364057106356463L);root.add(
6036207414424863671L);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001426.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 1;
		// A throw here leaves the context with instructionIndex 1 and the hit count already
		// raised.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// For example, a result of 0 forwards to runSetStringScenario and returns at once.
			switch (num) {
			case 0:
				
				generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetStringScenario(context);
				return;
				
			case 1:
				
				generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioHotel(context);
				return;
				
			}
		} catch (Exception e) {
			// A swallowed exception from runScenarioHotel or runSetStringScenario still lets this
			// method return normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 8; it forwards to runLongArray of an EntryPointRouter in another package
	 * or to EntryPointDispatcher.dispatchFlagListPayload.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int methodId = 8;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
List<Object>root=new
LinkedList<>();root.add(
false);
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001426.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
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
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			switch (num) {
			case 0:
				
				// The fully qualified name points to a different class that shares this one's
				// simple name, so this is not a call back into this class.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
				
			case 1:
				
				generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlagListPayload(context);
				return;
				
			}
		} catch (Exception e) {
			// The properties are read only inside this branch, so nothing is read when error
			// logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry with methodId 9, the highest in this class; it forwards to ChainTargetOne.runRouteZero
	 * or FaultProbeEntry.runProbeStep9.
	 */
	public static void routeWithBooleanMap(Context context) throws Exception {
		int methodId = 9;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, classId, methodId);
Map<Object,
Object>root=new
HashMap<>();root.put(
"mapValBzkfnnnkonm","mapKeyUxdcjtryjnb");
		String dateTimeStr = dateFormat.format(new java.util.Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method009 pairs with methodId 9.
			logger.info("Class001426.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(), 
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001426.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateTimeStr, 
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Probably throws exceptions...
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
		
		// Probably throws exceptions...
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Validate suicides
    	if (Config.get().shouldSuicide())
    		java.lang.System.exit(0);
		
		// Should run away from here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Follow the sticky path to the next class
			int num = Config.get().getStickyPath(classId, methodId, 2); 
			// A result of 1 sends the context to FaultProbeEntry.runProbeStep9, and 0 sends it to
			// ChainTargetOne.runRouteZero.
			switch (num) {
			case 0:
				
				generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context);
				return;
				
			case 1:
				
				generated.faultinject.entry.FaultProbeEntry.runProbeStep9(context);
				return;
				
			}
		} catch (Exception e) {
			// As in the other nine methods, this catch holds only for the forward and not for the
			// checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
