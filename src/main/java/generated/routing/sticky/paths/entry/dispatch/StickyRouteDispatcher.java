/*
 * Ten static entry methods each tag the shared Context with this class's id and their own method
 * id, log the call if Config allows, and pass three checkpoints at which Config may make them
 * throw. They then hand the same context to one of two other dispatchers, chosen by the int that
 * Config.getStickyPath returns. Every method keeps the same order: context update, logging,
 * checkpoints 1 to 3, the exit check, the early-return check, then the guarded dispatch.
 * Exceptions thrown at a checkpoint leave the method, while exceptions from the path lookup or the
 * dispatch call are caught, optionally logged at error level, and then dropped. The methods share
 * only the static logger, date format and class id, plus whatever Config and Context hold.
 */
package generated.routing.sticky.paths.entry.dispatch;

import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.routing.core.flow.router.EntryPointRouter;
import generated.anchor.core.flow.stage.entry.EntryPointDispatcher;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.kettle.oyster.ember.prairie.bramble.PathDispatcher;
import generated.entry.core.flow.route.step.EntryDispatcher2;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * Holds no instance state; every method is static and works only on the Context it is given, which
 * it passes on unchanged in identity to the chosen callee.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all ten methods, so every line they write is logged under this class's name
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed with each method's id to updateContext and getStickyPath, and written zero-padded to
	 * six digits in the log labels, so 1806 appears as Class001806.
	 */
	public static final int classId = 1806;

	/**
	 * One formatter shared by every method; the pattern gives the date, then the time to the
	 * second, then the zone offset in RFC 822 form such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, logged as method000; path 0 dispatches to EntryDispatcher.runStepOne and path 1
	 * to FaultEntryDispatcher.runFlow7.
	 */
	public static void dispatchPathOne(Context context) throws Exception {

		// Ids are zero-based, so the method named One has id 0 and each later method's id is one
		// less than its number word.
		int methodId = 0;
		// Read from Config on every call rather than kept in a field, so each call passes the
		// current entry point index to updateContext.
		Integer index = Config.get().entryPointIndex.get();
		// Runs before every check below that takes the context, so all those checks receive it
		// after it has been updated with this index, class id and method id.
		Config.get().updateContext(context, index, classId, methodId);

		Set<Object> argObject1 = new HashSet<Object>();
		int argObject1InnerInt = 119;
		
		argObject1.add(argObject1InnerInt);

		// Formatted once and used by both log lines, while each log line takes its own millisecond
		// reading, so the warn line's millis can be later than the info line's.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, one or
		// neither; the fields are the call time, current millis, the context's framesDepth and its
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before the check so that shouldFireEvent, incHitsCount and build all receive a
		// context holding checkpoint 1; checkpoints 2 and 3 overwrite it in turn.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit by the time build receives the context.
			BullshifierException.incHitsCount(context);
			
			// Thrown before the try block below, so it is not caught here and propagates to the
			// caller; no later step of this method runs.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Last checkpoint: if it passes, instructionIndex is still 3 when the context is handed to
		// the dispatcher below.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, not just this call; unlike the surrounding checks it
		// is called without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer returns before any path is chosen, so neither dispatcher runs and this
		// call leaves no trace beyond the info and warn lines above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The third argument, 2, equals the number of cases in the switch; the lookup sits
			// inside the try, so an exception from it is logged and dropped just like one from a
			// dispatcher.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Example: a result of 1 runs FaultEntryDispatcher.runFlow7 and returns at once; a
			// result such as 2 or -1 matches no case, so nothing is dispatched and control drops
			// to the end of the method.
			switch (path) {
				case 0:
					// Each case returns right after its call, so the two targets never both run in
					// one call.
					EntryDispatcher.runStepOne(context);
					return;
				case 1:
					FaultEntryDispatcher.runFlow7(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from a callee still
			// propagates; with error logging off the exception is dropped silently and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset; SLF4J prints a null argument as the text null.
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and the exception, given as the extra
				// last argument, is logged by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 1, logged as method001; path 0 dispatches to FlowRouter.dispatchWithArray and path
	 * 1 to RouteHandlerDelta.dispatchStringSet.
	 */
	public static void dispatchPathTwo(Context context) throws Exception {

		int methodId = 1;
		Integer index = Config.get().entryPointIndex.get();
		// A caller that reuses one context across these methods gets it updated here with method
		// id 1 before any check reads it.
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object,Object> MapOneInputObject1 = new HashMap<Object,Object>();
		boolean mapOneInputInnerBoolean_Key = false;
		long mapOneInputInnerLong_Key = 515161701098063956L;
		
		MapOneInputObject1.put("mapValBnqijrnalwg","mapKeyFbcxfydmvpy");

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			// Like every checkpoint throw, this leaves the method ahead of the try block, so the
			// caller sees the exception and the catch below never does.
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
			
			// The key passed here is classId 1806 with methodId 1; every method in this class
			// passes a different methodId with the same classId.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					FlowRouter.dispatchWithArray(context);
					return;
				case 1:
					RouteHandlerDelta.dispatchStringSet(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// Controlled only by the error-level switch; the info and warn switches above have no
			// effect on whether this line is written.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 2, logged as method002; path 0 dispatches to
	 * EntryPointRouter.dispatchIntSetPayload and path 1 to PathDispatcher.runBooleanSet.
	 */
	public static void dispatchPathThree(Context context) throws Exception {

		int methodId = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> listOfObjectsInput1 = new LinkedList<Object>();
		int listOfObjectsInputInnerInt = 466;
		
		listOfObjectsInput1.add(listOfObjectsInputInnerInt);
		
		String listOfObjectsInputInnerString = "StrIibwcqlqemr";
		
		listOfObjectsInput1.add(listOfObjectsInputInnerString);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint numbers restart at 1 in every method, so instructionIndex identifies a
		// checkpoint only together with the method id.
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
		
		// Checked only after all three checkpoints pass, so a call that throws at a checkpoint
		// never reaches the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// A value other than 0 or 1 leaves the switch without a call, and the method then
			// returns just as it does after a dispatch, so the caller cannot tell the two apart.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryPointRouter.dispatchIntSetPayload(context);
					return;
				case 1:
					PathDispatcher.runBooleanSet(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// Reached for an exception from either the lookup or the chosen callee; in both cases
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 3, logged as method003; path 0 dispatches to RoutingDispatcher.runRoute0 and path
	 * 1 to EntryPointProbes.runBooleanSetDispatch.
	 */
	public static void dispatchPathFour(Context context) throws Exception {

		int methodId = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object,Object> MapOneInputObject3 = new HashMap<Object,Object>();
		int mapOneInputInnerInt_Key = 222;
		String mapOneInputInnerString = "StrOhsskzubsvy";
		
		MapOneInputObject3.put("mapValXwbxxkhcjzj","mapKeyXpmzrwbflrr");
		
		boolean mapOneInputInnerBoolean_Key = false;
		int mapOneInputInnerInt_Key2 = 257;
		
		MapOneInputObject3.put("mapValPbellayiobw","mapKeyKxoxfbhsodj");

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		// Returning here skips the whole try block, so getStickyPath is not consulted on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// The callee receives the same context object, with whatever this method and
					// Config have set on it, including instructionIndex 3.
					RoutingDispatcher.runRoute0(context);
					return;
				case 1:
					EntryPointProbes.runBooleanSetDispatch(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// As in every method here, the error line carries no method label, so only the stack
			// trace shows which dispatch failed.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 4, logged as method004; path 0 dispatches to ActionDispatcher.dispatchMapOne and
	 * path 1 to RouteDispatcher.dispatchRoute5.
	 */
	public static void dispatchPathFive(Context context) throws Exception {

		int methodId = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> listOfObjectsInput5 = new LinkedList<Object>();
		boolean listOfObjectsInputInnerBoolean = false;
		
		listOfObjectsInput5.add(listOfObjectsInputInnerBoolean);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		// Coming after the exit check, this return can only happen in a process that is still
		// running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					ActionDispatcher.dispatchMapOne(context);
					return;
				case 1:
					// The simple name RouteDispatcher resolves to the class imported from the
					// routes.core.flow.step.path package; the same-named class elsewhere is called
					// only by its full name, in dispatchPathTen.
					RouteDispatcher.dispatchRoute5(context);
					return;
			}
			
		} 

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception object is not rethrown, so its stack trace is visible only when
				// this log line is written.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 5, logged as method005; path 0 dispatches to
	 * StickyPathDispatcher.routeWithStringRoot and path 1 to RouteTargetT.runThrottledRoute.
	 */
	public static void dispatchPathSix(Context context) throws Exception {

		int methodId = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] objectsArray1 = new Object[5];
		String objectsArrayInnerString = "StrLottewxsped";
		
		objectsArray1[0] = objectsArrayInnerString;
		
		// remaining slots get random numbers
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999, boxed to Integer when stored in the
			// Object array.
			objectsArray1[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		
		// Placed after the three checkpoints and before the path lookup, so a true answer exits
		// even when all checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Called with methodId 5, so this method's key differs from the one used by
			// dispatchPathFive, which passes 4.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					RouteTargetT.runThrottledRoute(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// The names are read again on each failure, so a property changed while the process
			// runs shows up in later error lines.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 6, logged as method006; path 0 dispatches to EntryRouter.runRoute7 and path 1 to
	 * StickyEntryDispatcher.runLongSetPath.
	 */
	public static void dispatchPathSeven(Context context) throws Exception {

		int methodId = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		List<Object> listOfObjectsInput7 = new LinkedList<Object>();
		int listOfObjectsInputInnerInt2 = 728;
		
		listOfObjectsInput7.add(listOfObjectsInputInnerInt2);

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		// A true answer here ends the call before any dispatch without an exception, so the caller
		// sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// The callee name does not follow this method's number; the target is fixed by
					// the case value, not by the method id.
					EntryRouter.runRoute7(context);
					return;
				case 1:
					StickyEntryDispatcher.runLongSetPath(context);
					return;
			}
			
		} 

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The placeholders are filled in order, so the server name comes first, then the
				// name and then the deployment name.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 7, logged as method007; path 0 dispatches to
	 * EntryDispatcher2.dispatchSetWithBooleanAndInt and path 1 to StepDispatcher.runStepThree.
	 */
	public static void dispatchPathEight(Context context) throws Exception {

		int methodId = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] objectsArray9 = new Object[3];
		boolean objectsArrayInnerBoolean2 = false;
		
		objectsArray9[0] = objectsArrayInnerBoolean2;
		
		// remaining slots get random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Two slots, 1 and 2, each receive a value from 0 to 999.
			objectsArray9[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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
		
		// Runs with no context argument, so it is evaluated the same way whichever method id was
		// set above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Only 0 and 1 are handled; for example a result of 1 calls
			// StepDispatcher.runStepThree and returns.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryDispatcher2.dispatchSetWithBooleanAndInt(context);
					return;
				case 1:
					StepDispatcher.runStepThree(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// If runStepThree or the lookup throws an Exception, it stops here; the caller of
			// dispatchPathEight never receives it.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 8, logged as method008; path 0 dispatches to
	 * EntryPointDispatcher.runFlagAndLongList and path 1 to RouteDispatcher.dispatchRoute9.
	 */
	public static void dispatchPathNine(Context context) throws Exception {

		int methodId = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Map<Object,Object> MapOneInputObject11 = new HashMap<Object,Object>();
		String mapOneInputInnerString2 = "StrBpkgrkthsha";
		long mapOneInputInnerLong_Key2 = -502504859495697923L;
		
		MapOneInputObject11.put("mapValUmgomghbxcu","mapKeyUpiygiqoqfe");
		
		String mapOneInputInnerString3 = "StrSlmqbaqcytu";
		long mapOneInputInnerLong_Key3 = -3005104990909304134L;
		
		MapOneInputObject11.put("mapValQgmoqbnywir","mapKeyRyzlwgkakbo");

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		// Early return happens after the context already holds instructionIndex 3 and this
		// method's ids.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Key classId 1806 with methodId 8; path 1 reaches the same imported RouteDispatcher
			// that dispatchPathFive uses, through a different method.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					EntryPointDispatcher.runFlagAndLongList(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute9(context);
					return;
			}
			
		} 

		catch (Exception e) {
			// Same handling as the other methods: the exception is logged if error logging is on
			// and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 9, the highest in this class, logged as method009; both of its targets are written
	 * with full package names.
	 */
	public static void dispatchPathTen(Context context) throws Exception {

		int methodId = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);

		Object[] objectsArray13 = new Object[3];
		boolean objectsArrayInnerBoolean3 = true;
		
		objectsArray13[0] = objectsArrayInnerBoolean3;
		
		// remaining slots get random numbers
		for (int i = 1; i < 3; i++) {
			Config.get();
			objectsArray13[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001806.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001806.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:
					// The full name is needed because the simple name RouteDispatcher is already
					// bound by import to the class in the routes.core.flow.step.path package.
					generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayRandomRoute(context);
					return;
				case 1:
					// The full name is needed because the simple name StickyRouteDispatcher means
					// this class itself; this call goes to the class of that name in the
					// routing.sticky.paths.dispatch.entry package.
					generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashSetOfLong(context);
					return;
			}
			
		} 

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Java lets any Exception from either fully qualified call land here, because the
				// try covers both cases of the switch.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
