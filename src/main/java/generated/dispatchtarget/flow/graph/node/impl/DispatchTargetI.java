/*
 * Provides ten static steps, at positions 0 to 9, that each take a shared Context through the same
 * fixed sequence. Each step stamps the context with the entry point index, this class id and its
 * position, then may log an info line and a warn line. It then gives Config three chances to throw
 * a built exception, may end the JVM or return early, and finally hands the context to one of two
 * static methods in other classes. Every decision comes from Config.get(), and ctx is the only
 * state carried along. Exceptions raised at the three event points reach the caller, while
 * exceptions from the dispatched call are caught and only logged.
 */
package generated.dispatchtarget.flow.graph.node.impl;

import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;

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

/*
 * Each method logs its call, may raise a simulated event at three points,
 * and then dispatches to one of two targets chosen by a sticky path.
 */
public class DispatchTargetI {

	/**
	 * Shared SLF4J logger for all ten methods; the info, warn and error lines below all go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DispatchTargetI.class);
	/**
	 * Identifies this class to Config: it is passed to updateContext and to getStickyPath together
	 * with each method's position, so the pair (1260, POSITION) keys every step.
	 */
	public static final int classId = 1260;

	/**
	 * One formatter shared by all ten methods, used only to put a wall-clock time with a numeric
	 * zone offset into the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Position 0 step. On a normal run it ends in EntryDispatcher.runStep3 or
	 * StepDispatcher.runStep0. Exceptions raised before the try block reach the caller, while
	 * failures inside the dispatched call are caught and logged.
	 */
	public static void dispatchPathZero(Context ctx) throws Exception {
		// Each method uses a different value from 0 to 9, and the methodNNN in its log text
		// carries the same number.
		int POSITION = 0;
		// The entry point index is read from Config and passed straight into updateContext.
		Integer epi = Config.get().entryPointIndex.get();
		// Runs before anything else reads ctx, so the log checks, event checks and error log below
		// all see this class and position on the context.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Map<Object, Object> root  = new HashMap<Object, Object>();
		boolean flagValue = true;
		long longValue = -8829303542966134599L;
		root.put("mapValRuhcgksudcx", "mapKeyWfyuvhiunfj");
		int intValue = 571;
		String textValue = "StrAoqfmrzctqt";
		root.put("mapValPdfvjxrvghv", "mapKeyKfnryqucrif");

		// Formatted once and reused by both the info and the warn line, so both carry the same
		// timestamp.
		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may log both lines, one
		// of them or neither. The millis value is read again at each log call and can differ
		// slightly from mTid.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// The three event points run in order 1, 2, 3. The first one for which shouldFireEvent
		// returns true bumps the hit count on ctx and throws, so the later points are skipped.
		// These throws sit outside the try below, so they go to the caller instead of being logged
		// here.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The count is raised on ctx before build reads the same ctx, so the exception is
			// built after this hit has been counted.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// System.exit(0) halts the whole JVM with status 0. Nothing after this line runs, and
			// finally blocks of callers on this thread do not run either.
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees a normal return with no
		// exception.
		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Config picks one of 2 routes for class 1260 at position 0: a result of 0 goes to
			// runStep3 and 1 goes to runStep0. Any other value matches no case, so control falls
			// out of the switch and the method returns without dispatching.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					// Each case returns right after its call, so a completed dispatch never
					// reaches the code after the try.
					EntryDispatcher.runStep3(ctx);
					return;
				}
				case 1: {
					StepDispatcher.runStep0(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the route choice or the dispatched call lands here. It is logged
			// only when Config allows, and then the method returns normally. Errors are not
			// Exceptions and are not caught.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. The three names come from JVM system
				// properties and print as null when unset.
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 1 step. It follows the same sequence as position 0 but dispatches to
	 * ActionOneA.dispatchStep0 or to a PathDispatcher from a different package than the imported
	 * one.
	 */
	public static void dispatchPathOne(Context ctx) throws Exception {
		int POSITION = 1;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps ctx with position 1 before the log and event checks read it, so those checks are
		// made for this method, not for the caller's.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Set<Object> root = new HashSet<Object>();
		long firstValue = -4662956972894628004L;
		root.add(firstValue);
		long secondValue = 2002228569970315497L;
		root.add(secondValue);

		// A single timestamp is shared by both possible log lines of this call.
		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// Only the index differs between the three points. If the check at index 1 throws, indexes
		// 2 and 3 are never set or checked in this call.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Exits the JVM outright, so neither the run-away check nor the dispatch below
			// happens.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// A result of 0 routes to ActionOneA and 1 to the fully qualified PathDispatcher; any
			// other value leaves the method without a dispatch.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					ActionOneA.dispatchStep0(ctx);
					return;
				}
				case 1: {
					// Written fully qualified because the simple name PathDispatcher is already
					// imported from another package; without the full name, this call would bind
					// to the imported class.
					generated.routing.trace.flow.steps.paths.PathDispatcher.runSetStep(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either dispatched call stops here: it is logged at most once and is not
			// rethrown, so the caller of position 1 cannot see it.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 2 step. On a normal run it ends in EntryPointRunner.runEntryPoint9 or in a
	 * RouteDispatcher from a different package than the imported one.
	 */
	public static void dispatchPathTwo(Context ctx) throws Exception {
		int POSITION = 2;
		Integer epi = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFireEvent call, since each of those is handed
		// this same ctx.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Set<Object> root = new HashSet<Object>();
		int intValue = 968;
		root.add(intValue);
		String textValue = "StrVfljucbeoao";
		root.add(textValue);

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// Point 1 of 3. When shouldFireEvent returns true, the built exception leaves this method
		// at once, and the count bumped on ctx stays raised.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Status 0 ends the process even though it is cut off mid-call, and no dispatch
			// happens.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 runs entry point 9 and result 1 routes to the fully qualified
			// RouteDispatcher.routeSecond.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					EntryPointRunner.runEntryPoint9(ctx);
					return;
				}
				case 1: {
					// Fully qualified because RouteDispatcher is imported from another package;
					// the simple name would call the imported class instead.
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSecond(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError for the current ctx, so a swallowed
			// failure may leave no trace in the log at all.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 3 step. On a normal run it ends in EntryPointDispatcher.dispatchPath1 or
	 * PathDispatcher.dispatchPath4, both from the imported packages.
	 */
	public static void dispatchPathThree(Context ctx) throws Exception {
		int POSITION = 3;
		Integer epi = Config.get().entryPointIndex.get();
		// Ties this call's context to class 1260 at position 3 before the checks below.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Map<Object, Object> root  = new HashMap<Object, Object>();
		boolean flagValue = false;
		long firstLong = 5675815850398915088L;
		root.put("mapValRmktssilvfz", "mapKeyUqzxyqyrcxs");
		String textValue = "StrJjhnwxbwjwq";
		long secondLong = 85078642379223323L;
		root.put("mapValKyjpegjmoad", "mapKeyFtkfmqtisvv");

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// The three checks share one pattern: set the index on ctx, ask Config, and on true count
		// and throw.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Nothing after the exit call runs, not even the catch block, since no exception is
			// involved.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls dispatchPath1 and result 1 calls dispatchPath4.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					EntryPointDispatcher.dispatchPath1(ctx);
					return;
				}
				case 1: {
					// Here the simple name binds to the imported PathDispatcher, unlike the fully
					// qualified call in position 1.
					PathDispatcher.dispatchPath4(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 4 step. On a normal run it ends in PathDispatcher.dispatchPath3 or in an
	 * EntryDispatcher from a different package than the imported one.
	 */
	public static void dispatchPathFour(Context ctx) throws Exception {
		int POSITION = 4;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps ctx with position 4; the later Config checks and the error-log decision all take
		// this ctx.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrLajclbohhff";
		root.add(textValue);

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// Event points 1 to 3 throw before the try block, so a throw from them ends this method
		// and skips the dispatch.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Halts the JVM with status 0 mid-call.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls dispatchPath3 and result 1 calls the fully qualified EntryDispatcher;
			// other values reach the end of the method unrouted.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					PathDispatcher.dispatchPath3(ctx);
					return;
				}
				case 1: {
					// Fully qualified because EntryDispatcher is already imported from another
					// package, and the simple name would resolve there.
					generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayIntPath(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught; the method then completes normally.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 5 step. On a normal run it ends in a fully qualified EntryPointDispatcher or in
	 * StepRouter.routeStep009.
	 */
	public static void dispatchPathFive(Context ctx) throws Exception {
		int POSITION = 5;
		Integer epi = Config.get().entryPointIndex.get();
		// Runs first so that everything below sees class 1260 at position 5 on ctx.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		List<Object> root = new LinkedList<Object>();
		long longValue = 2456245072425799797L;
		root.add(longValue);

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// A true result at any point counts the hit on ctx and then throws the exception built
		// from it.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Ends the process with exit status 0.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls dispatchObjectArrayBoolean and result 1 calls routeStep009.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					// Fully qualified because the simple name EntryPointDispatcher is imported
					// from a different package.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayBoolean(ctx);
					return;
				}
				case 1: {
					StepRouter.routeStep009(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// A failed dispatch is reduced to one optional error line, and the method still
			// returns normally.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 6 step. On a normal run it ends in a fully qualified EntryDispatcher or in
	 * EntryPointRouter.dispatchPathNine.
	 */
	public static void dispatchPathSix(Context ctx) throws Exception {
		int POSITION = 6;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps ctx with position 6 before the log, event and route steps.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// A throw from these points skips the exit, run-away and dispatch steps below.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Ends the JVM before any route is taken.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls dispatchLongIntList and result 1 calls dispatchPathNine.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					// Fully qualified to avoid the imported EntryDispatcher, which lives in
					// another package.
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(ctx);
					return;
				}
				case 1: {
					EntryPointRouter.dispatchPathNine(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the route choice or the chosen call is handled here, not by the
			// caller.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 7 step. On a normal run it ends in EntryDispatcher.runStep7 or
	 * RouteDispatcher.dispatchRouteEight, both from the imported packages.
	 */
	public static void dispatchPathSeven(Context ctx) throws Exception {
		int POSITION = 7;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps ctx with position 7 before it is read below.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Object[] root = new Object[2];
		long longValue = 2362616474956216532L;
		root[0] = longValue;
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// Index 1 is the first of the three sequential event checks on ctx.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Process exit with status 0; the dispatch below is never reached.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls runStep7 and result 1 calls dispatchRouteEight; other values fall
			// through without a call.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					EntryDispatcher.runStep7(ctx);
					return;
				}
				case 1: {
					RouteDispatcher.dispatchRouteEight(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Logged only when Config allows for this ctx, and then swallowed.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 8 step. On a normal run it ends in TrafficDispatcher.routeSet or
	 * StagedDispatcher.executeThirdStage.
	 */
	public static void dispatchPathEight(Context ctx) throws Exception {
		int POSITION = 8;
		Integer epi = Config.get().entryPointIndex.get();
		// Runs first so that the checks below see class 1260 at position 8.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Map<Object, Object> root  = new HashMap<Object, Object>();
		boolean flagValue = true;
		int intValue = 805;
		root.put("mapValPpyjufhuqri", "mapKeyOiiafpajkxv");

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// The first true check among indexes 1 to 3 throws to the caller after counting the hit on
		// ctx.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 mid-call.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls routeSet and result 1 calls executeThirdStage.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					TrafficDispatcher.routeSet(ctx);
					return;
				}
				case 1: {
					StagedDispatcher.executeThirdStage(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from either stage are caught, optionally logged and not rethrown.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Position 9 step. Both of its targets are EntryPointDispatcher classes from packages other
	 * than the imported one, so each is named in full.
	 */
	public static void dispatchPathNine(Context ctx) throws Exception {
		int POSITION = 9;
		Integer epi = Config.get().entryPointIndex.get();
		// Stamps ctx with position 9 before any check reads it.
		Config.get().updateContext(ctx, epi, classId, POSITION);

		/* filler data, never read */
		Set<Object> root = new HashSet<Object>();
		int intValue = 389;
		root.add(intValue);

		String mTid = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001260.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001260.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					mTid,
					Long.valueOf(System.currentTimeMillis()),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}

		// These event throws precede the try block, so the catch below never sees them.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/*
		 * 4. (there is probability to suicide and not finish the call)
		 */
		if(Config.get().shouldSuicide()) {
			// Stops the process before the run-away check and the dispatch.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)) {
			/* do nothing or run away */
			return;
		}

		/*
		 * 5. (dispatch time)
		 */
		try {
			// Result 0 calls dispatchPath003 and result 1 calls dispatchFlaggedMapPayload; any
			// other value ends the method without a call.
			int stickyPathStep = Config.get().getStickyPath(classId, POSITION, 2);
			switch (stickyPathStep) {
				case 0: {
					// Both calls use full names because the imported EntryPointDispatcher is a
					// third class with the same simple name.
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(ctx);
					return;
				}
				case 1: {
					generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchFlaggedMapPayload(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// As in every step, a dispatch failure ends here with at most one error line, and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(ctx)) {
				String sname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}



}
