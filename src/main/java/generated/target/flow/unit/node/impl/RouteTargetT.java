/*
 * Ten static entry methods share one sequence. Each registers its class and method ids on the
 * shared Context through the Config singleton, may log its call at info and warn, then passes
 * three numbered checkpoints at which Config may have it throw a built exception. Config may then
 * end the process or tell the method to return early. Otherwise getStickyPath yields 0 or 1, and
 * the same Context is handed to one of two methods in other classes. Exceptions from that
 * forwarded call are logged at error level when enabled and are not rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.target.flow.unit.node.impl;

import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.entry.point.flow.dispatch.core.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.quebec.core.flow.step.unit.EntryDispatcher;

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
 * Holds only static fields and static methods, so callers use it without an instance; every method
 * takes the Context to carry down the call chain and returns nothing.
 */
public class RouteTargetT {
	/**
	 * Shared SLF4J logger named after this class; every info, warn and error line below goes
	 * through it, each behind its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetT.class);	
	/**
	 * Numeric id of this class. The methods pass the same value as the literal 1577 to
	 * updateContext and getStickyPath and embed it as 001577 in their log text, so a change here
	 * must be matched in each of those places.
	 */
	public static final int classId = 1577;
	/**
	 * One formatter shared by all methods to stamp log lines; the pattern gives year-month-day,
	 * 24-hour time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 0. Exceptions from its three checkpoints propagate to the caller, while
	 * one raised by the forwarded call is caught and at most logged below.
	 */
	public static void runThrottledRoute(Context context) throws Exception {
			int _methodId = 0;
			// The entry point index read from Config is passed to updateContext together with
			// class id 1577 and this method's id 0, before any logging or checkpoint uses the
			// context.
			Integer methodIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, methodIndex, 1577, 0);
			Map<Object, Object> root = new HashMap<Object, Object>();
			int intValue = 922;
			String strValue = "StrVwzptalnkoc";
			root.put("mapValIotgdekqzpc", "mapKeyYelqhibmmbj");
			// The time is formatted once and reused by both the info and the warn line, so they
			// show the same timestamp, while the millis argument is read again for each line.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		// Info and warn are decided separately for the context, so a call may log at both levels,
		// at one or at neither. The text names this entry as method000 of class 001577 and reports
		// the context's frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint 1: instructionIndex is set before shouldFireEvent is asked, so incHitsCount
		// and build receive the context while it reads 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so this exception is not caught in this
			// method. The later checkpoints, the exit check and the dispatch are all skipped.
			throw BullshifierException.build(context);
		}
	
		// Checkpoint 2 is reached only when checkpoint 1 did not fire; shouldFireEvent is asked
		// anew at each index, so a call can fire at any one of the three.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Last checkpoint; past this point no exception is built in this method itself, and only
		// the forwarded call can still fail.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
	// shouldSuicide takes no context, unlike the other checks. When it is true, System.exit(0)
	// ends the whole JVM with status 0, and no later line or caller's code in this call stack
	// runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// When shouldRunAway is true the method returns normally before a path is chosen, so no
	// downstream method is called and no error line can be written.
	if (Config.get().shouldRunAway(context)) {
		return;
	}


		try {
			// getStickyPath gets class 1577, method id 0 and the literal 2. The switch acts on 0
			// and 1 alone, so any other result calls nothing and the method returns normally. The
			// context handed on still has instructionIndex 3 from the last checkpoint.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// Path 0 goes to the StickyPathDispatcher in generated.amber.basin.cedar.delta.ember3,
			// written in full because the imported StickyPathDispatcher is a different class, used
			// by runCountedRoute.
			case 0:
				// dispatching: 1577 / 0
				generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchArrayPayload(context);
				break;
			// Path 1 forwards the same context, unchanged since checkpoint 3, to
			// EntryPointProbes.runProbeNine.
			case 1:
				// dispatching: 1577 / 0
				EntryPointProbes.runProbeNine(context);
				break;
			}

		}  catch (Exception e) {

			// Any Exception from the forwarded call, including one thrown deeper in its chain,
			// ends here and is not rethrown. When shouldWriteLogError is false the failure leaves
			// no trace in this method, and Errors that are not Exceptions are not caught at all.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties supply the server, agent and deployment names;
				// System.getProperty returns null for an unset key, and the log line then shows
				// null.
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 1, forwarding on path 0 to EntryPointRouter.performAlpha and on path 1
	 * to StageDispatcher.runStage005.
	 */
	public static void runPlainRoute(Context context) throws Exception {
			int _methodId = 1;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// The 1 passed here must equal _methodId above, because the same id goes to
			// getStickyPath and appears as method001 in the log text.
			Config.get().updateContext(context, methodIndex, 1577, 1);
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean boolValue = true;
			int intValue = 316;
			root.put("mapValJlivqqmeuux", "mapKeyUnfbjpiylhx");
			int secondIntValue = 873;
			String strValue = "StrTgbtyhfscpw";
			root.put("mapValXkygauejcsl", "mapKeyUefotthyrky");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint indices restart at 1 in every method, so instructionIndex names a position
		// within the current method, not a position along the whole chain.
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
	// An early return here lets the caller carry on as if the call had succeeded, unlike a
	// checkpoint throw, which ends this method with an exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}


		try {
			// The lookup is keyed by class 1577 and method id 1; a result of 0 sends the context
			// to performAlpha and 1 to runStage005.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// This EntryPointRouter is the imported class from
			// generated.routing.module.flow.stage.node, not the class of the same simple name that
			// runStreamedRoute and runExpiringRoute call by full name.
			case 0:
				// dispatching: 1577 / 1
				EntryPointRouter.performAlpha(context);
				break;
			case 1:
				// dispatching: 1577 / 1
				StageDispatcher.runStage005(context);
				break;
			}

		}  catch (Exception e) {

			// A failure in performAlpha or runStage005 stops here, and the method then returns
			// normally, so its caller cannot tell that the forwarded call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 2, forwarding to EntryPointDispatcher.forward in
	 * generated.dispatch.calls.graph.path.entry or to StickyDispatcher.runRouteFive.
	 */
	public static void runReplayingRoute(Context context) throws Exception {
			int _methodId = 2;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 2 for class 1577 on the context, before the log lines and
			// checkpoints read it.
			Config.get().updateContext(context, methodIndex, 1577, 2);
			Object[] root = new Object[4];
			int intValue = 567;
			root[0] = intValue;
			for (int i = 1; i < root.length; i++) { 
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 2; 0 and 1 choose the two calls below.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// The full name picks a different class from the imported EntryPointDispatcher, which
			// runCountedRoute calls; the two share only a simple name.
			case 0:
				// dispatching: 1577 / 2
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
				break;
			// Path 1 uses StickyDispatcher from generated.sticky.path.dispatch.node.two, distinct
			// from both StickyPathDispatcher classes in this file.
			case 1:
				// dispatching: 1577 / 2
				StickyDispatcher.runRouteFive(context);
				break;
			}

		}  catch (Exception e) {

			// Errors from forward or runRouteFive are logged here, at most once per call, and
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 3, forwarding to dispatchLongList in
	 * generated.beta.route.chain.step.node or to RouteDispatcher.runRouteTwo.
	 */
	public static void runMappedRoute(Context context) throws Exception {
			int _methodId = 3;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// The id 3 must match _methodId and the method003 tag in the log text below.
			Config.get().updateContext(context, methodIndex, 1577, 3);
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 3; a result outside 0 and 1 leaves the switch
			// without a call.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// The full name selects the EntryPointDispatcher in
			// generated.beta.route.chain.step.node, the third class with that simple name reached
			// from this file.
			case 0:
				// dispatching: 1577 / 3
				generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context);
				break;
			// RouteDispatcher here is the imported class from generated.route.flow.chain.hop.node;
			// runPooledRoute calls another RouteDispatcher by full name.
			case 1:
				// dispatching: 1577 / 3
				RouteDispatcher.runRouteTwo(context);
				break;
			}

		}  catch (Exception e) {

			// A failure in dispatchLongList or runRouteTwo is swallowed here after an optional
			// error line.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 4, forwarding to PathDispatcher.runPathEight or
	 * StepDispatcher.dispatchBranch00.
	 */
	public static void runSignedRoute(Context context) throws Exception {
			int _methodId = 4;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 4 on the context; the log tag method004 and the getStickyPath
			// call below use the same id.
			Config.get().updateContext(context, methodIndex, 1577, 4);
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
			root.add(boolValue);
			String strValue = "StrHwzskgfdpfk";
			root.add(strValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 4; 0 calls runPathEight and 1 calls
			// dispatchBranch00.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			case 0:
				// dispatching: 1577 / 4
				PathDispatcher.runPathEight(context);
				break;
			case 1:
				// dispatching: 1577 / 4
				StepDispatcher.dispatchBranch00(context);
				break;
			}

		}  catch (Exception e) {

			// Only Exceptions from those two calls reach this block; checkpoint throws above it
			// bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 5, forwarding to runStringArray in
	 * generated.entry.flow.stage.chain.node or to EntryDispatch.runSlot0.
	 */
	public static void runStreamedRoute(Context context) throws Exception {
			int _methodId = 5;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 5 for class 1577 before any checkpoint can fire.
			Config.get().updateContext(context, methodIndex, 1577, 5);
			Set<Object> root = new HashSet<Object>();
			boolean boolValue = false;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 5; 0 and 1 choose the two calls below.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// Path 0 calls the same runStringArray that runExpiringRoute reaches on its path 1, so
			// the two entries can lead to the same downstream method.
			case 0:
				// dispatching: 1577 / 5
				generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
				break;
			// EntryDispatch comes from generated.entry.dispatch.call.chain.step and is a different
			// class from the EntryDispatcher used by runExpiringRoute.
			case 1:
				// dispatching: 1577 / 5
				EntryDispatch.runSlot0(context);
				break;
			}

		}  catch (Exception e) {

			// Failures from runStringArray or runSlot0 end here without reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 6, forwarding to BooleanSetTaskZero.runEntryPoint1 or
	 * RoutingDispatcher.runRoute2.
	 */
	public static void runIndexedRoute(Context context) throws Exception {
			int _methodId = 6;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 6; the log tag method006 and the sticky path lookup use the same
			// value.
			Config.get().updateContext(context, methodIndex, 1577, 6);
			Object[] root = new Object[3];
			String strValue = "StrVwlzsnosisl";
			root[0] = strValue;
			for (int i = 1; i < root.length; i++) { 
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 6; 0 calls runEntryPoint1 and 1 calls runRoute2.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			case 0:
				// dispatching: 1577 / 6
				BooleanSetTaskZero.runEntryPoint1(context);
				break;
			case 1:
				// dispatching: 1577 / 6
				RoutingDispatcher.runRoute2(context);
				break;
			}

		}  catch (Exception e) {

			// A failure in runEntryPoint1 or runRoute2 is logged at most once here and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 7, forwarding to the imported EntryPointDispatcher and
	 * StickyPathDispatcher classes, not to the ones named in full elsewhere in this file.
	 */
	public static void runCountedRoute(Context context) throws Exception {
			int _methodId = 7;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 7 for class 1577 on the context.
			Config.get().updateContext(context, methodIndex, 1577, 7);
			Object[] root = new Object[2];
			long longValue = 6490712235500884577L;
			root[0] = longValue;
			for (int i = 1; i < root.length; i++) { 
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 7; 0 calls runSetLongString and 1 calls
			// runStepTwo.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// This EntryPointDispatcher is the import from
			// generated.entry.point.flow.dispatch.core.
			case 0:
				// dispatching: 1577 / 7
				EntryPointDispatcher.runSetLongString(context);
				break;
			// This StickyPathDispatcher is the import from
			// generated.sticky.path.dispatch.step.main, not the one in the ember3 package used by
			// runThrottledRoute.
			case 1:
				// dispatching: 1577 / 7
				StickyPathDispatcher.runStepTwo(context);
				break;
			}

		}  catch (Exception e) {

			// Failures from runSetLongString or runStepTwo are swallowed after an optional error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 8, forwarding to dispatchRoute6 in generated.routes.core.flow.step.path
	 * or to EntryRouter.dispatchSeventh.
	 */
	public static void runPooledRoute(Context context) throws Exception {
			int _methodId = 8;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 8; the log tag method008 and the lookup below must carry the
			// same id.
			Config.get().updateContext(context, methodIndex, 1577, 8);
			Object[] root = new Object[10];
			long longValue = -835193812991564474L;
			root[0] = longValue;
			for (int i = 1; i < root.length; i++) { 
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 8; 0 and 1 choose the two calls below.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// The full name selects the RouteDispatcher in generated.routes.core.flow.step.path,
			// distinct from the imported RouteDispatcher that runMappedRoute uses.
			case 0:
				// dispatching: 1577 / 8
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				break;
			case 1:
				// dispatching: 1577 / 8
				EntryRouter.dispatchSeventh(context);
				break;
			}

		}  catch (Exception e) {

			// A failure in dispatchRoute6 or dispatchSeventh ends here, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Entry with method id 9, the highest id in this class, forwarding to
	 * EntryDispatcher.runRouteSix or to runStringArray.
	 */
	public static void runExpiringRoute(Context context) throws Exception {
			int _methodId = 9;
			Integer methodIndex = Config.get().entryPointIndex.get();
			// Registers method id 9 for class 1577 before the log lines and checkpoints.
			Config.get().updateContext(context, methodIndex, 1577, 9);
			Map<Object, Object> root = new HashMap<Object, Object>();
			long longValue = -6421608204650476862L;
			String strValue = "StrDutuhgjonxh";
			root.put("mapValGdjyvrggtbq", "mapKeyCpoulbrgfyr");
			long secondLongValue = 2219461030403309017L;
			boolean boolValue = false;
			root.put("mapValKshsrpbnfdd", "mapKeyJqenfnhyipu");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001577.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001577.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 1577 and method id 9; 0 calls runRouteSix and 1 calls runStringArray.
			int nextServer = Config.get().getStickyPath(1577, _methodId, 2);

			switch (nextServer) {
			// EntryDispatcher is the import from generated.quebec.core.flow.step.unit.
			case 0:
				// dispatching: 1577 / 9
				EntryDispatcher.runRouteSix(context);
				break;
			// The same runStringArray that runStreamedRoute calls on its path 0, reached here on
			// path 1.
			case 1:
				// dispatching: 1577 / 9
				generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
				break;
			}

		}  catch (Exception e) {

			// Failures from runRouteSix or runStringArray are logged here when enabled and never
			// passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String contextServer = System.getProperty("takipi.server.name");
				String contextAgent = System.getProperty("takipi.name");
				String contextDeplm = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", contextServer, contextAgent, contextDeplm, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

}
