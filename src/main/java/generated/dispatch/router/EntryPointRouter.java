/*
 * Ten static entry points, with ids 0 through 9, follow the same sequence against a
 * caller-supplied Context. Each one registers the call in the context through Config, builds a
 * small local collection, may write an info line and a warn line, and then passes three numbered
 * checkpoints where Config can make it throw an exception built from the context. After the
 * checkpoints the config may end the process or return early. Otherwise getStickyPath, keyed by
 * classId and the entry point id, picks one of two downstream routes in other classes. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the chosen route are caught,
 * may be logged, and are swallowed; the methods share only the static logger, date format and
 * classId, and none of them calls another.
 */
package generated.dispatch.router;

import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.entrypoints.route.chain.node.core.EntryPointDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;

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
 * Has no instance state and only static members, so callers run an entry point directly with a
 * Context and never construct this class.
 */
public class EntryPointRouter {
	/**
	 * Shared by all ten entry points. The error calls pass the exception as an extra last argument
	 * after the three placeholders, and SLF4J then logs it with its stack trace instead of filling
	 * a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to updateContext and to getStickyPath, so route choices are kept apart per class. The
	 * log text "Class001706" carries the same number, zero-padded to six digits.
	 */
	public final static int classId = 1706;
	/**
	 * Gives the date, the time to the second and a numeric zone offset such as +0000 for the log
	 * lines; a single instance is shared by every entry point.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point id 0, whose local collection is a HashSet of two ints. Route 0 is
     * PathRouter.runStringSetRoute and route 1 is runEntryPoint0 in another package.
     */
    public static void runEntryPointZero(Context context) throws Exception {
		int entryPointId = 0;
		// Reads the current entry point index and hands it to updateContext together with classId
		// and the id 0, so that the later config checks see this call's identity in the context.
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		// Distinct Integer values 225 and 166 give the set two elements; equal values would leave
		// it with one.
		Set<Object> root = new HashSet<>();
		int firstValue = 225;
		root.add(firstValue);
		int secondValue = 166;
		root.add(secondValue);
		{
			// The formatted date is computed once, but the millis argument in both log lines reads
			// the clock again at each call, so the two can differ slightly.
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			// The info and warn levels are checked independently, so a call may write either line,
			// both or neither.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before each check, so shouldFireEvent and
		// the exception built from the context see checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				// The hit count is raised before the exception is built, so the built exception
				// already reflects this hit.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Second checkpoint; reached only if the first one did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Last checkpoint; an exception thrown here, as at the first two, is outside the try below
		// and propagates to the caller as the declared Exception.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// System.exit(0) stops the whole JVM with status 0, so no route runs and the caller never
		// regains control.
		if (Config.get().shouldSuicide())
			System.exit(0);
				// A true result ends the call quietly after the checkpoints, with no route taken
				// and nothing logged.
				if (Config.get().shouldRunAway(context))
					return;

				// Only the routing is guarded; anything the chosen downstream route throws is
				// caught below and does not reach the caller.
				try {
					if (true) {
						// the configured sticky path picks which of the two next routes runs
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						// Only 0 and 1 have cases. Any other value hits default, leaves the switch
						// and reaches the final return without running a route.
						switch (nextSelection) {
						case 0:
							// The constant 1 always matches case 1. With no break after the call,
							// control falls into default, breaks out of the inner switch and then
							// returns.
							switch (1) {
							case 1:

								PathRouter.runStringSetRoute(context);

							default:
								break;
							}
							return;
						case 1:
							// Written fully qualified because the simple name EntryPointDispatcher
							// is already imported from another package.
							generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint0(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					// Whether a swallowed route exception is logged at all depends on this config
					// check; if it returns false, the failure leaves no trace here.
					if (Config.get().shouldWriteLogError(context)) {
						// These three system properties fill the placeholders of the error line.
						// Any property that is not set is returned as null, and SLF4J prints that
						// as "null".
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				// parseBoolean("true") is always true, so this return is always taken at the end
				// of the method.
				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 1, whose local collection is a LinkedList holding a boolean and a long. It
	 * routes to RouteDispatcher.runArrayRoute or FlowRouter.dispatchWithLongSet.
	 */
	public static void runEntryPointOne(Context context) throws Exception {
		int entryPointId = 1;
		Integer else_branch = Config.get().entryPointIndex.get();
		// The context is updated with id 1 before any logging or checks, because every later
		// Config call reads it.
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		// Stored as a boxed Long, so the list ends up holding one Boolean and one Long in
		// insertion order.
		long longValue = -1156136833895901183L;
		root.add(longValue);
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other entry points. The index stays at the last
		// value reached if a check throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Checked only after all three checkpoints pass. A process-ending result takes priority
		// over the early-return check that follows.
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 1, 2); the last argument is the number of routes on
						// offer here.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							// The constant 0 always selects case 0, so runArrayRoute runs and
							// control falls through to default before returning.
							switch (0) {
							case 0:

								RouteDispatcher.runArrayRoute(context);

							default:
								break;
							}
							return;
						case 1:
							// Reached when the sticky path is 1. The return right after it skips
							// the trailing return check.
							FlowRouter.dispatchWithLongSet(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					// The failure is logged at most once here and is then dropped, so the method
					// returns normally even after the route failed.
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 2, which keeps a HashMap with one string entry and routes to
	 * EntryDispatcher.runStep7 or RouteHandler1565.dispatchRoute0.
	 */
	public static void runEntryPointTwo(Context context) throws Exception {
		int entryPointId = 2;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		// The two long locals are not put into the map; only the literal string pair on the next
		// line is.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8672597087104020918L;
		long mapKey = -8981337920438323754L;
		root.put("mapValPvldyvhxtzv", "mapKeyYxuaonhblmu");
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Like the other entry points, the checkpoint index is set before each check rather than
		// after it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 2, 2); unlike entry points 0 and 1, case 0 calls its
						// route directly with no inner switch.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:

							// Fully qualified because a different EntryDispatcher class is
							// imported and used by entry point 5.
							generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);

							return;
						case 1:
							RouteHandler1565.dispatchRoute0(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					// The same guarded error line as the other entry points, with the exception
					// logged as its throwable argument.
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 3, a HashSet holding the single value false, routing to
	 * RouteEntryDispatcher.dispatchRandomArrayRoot or EntryPointDispatcher.dispatchSeededArray.
	 */
	public static void runEntryPointThree(Context context) throws Exception {
		int entryPointId = 3;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints follow the set building and the logging, so the set is always built
		// before any exception can be thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 3, 2), giving route 0 or route 1 of this entry
						// point.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:

							RouteEntryDispatcher.dispatchRandomArrayRoot(context);

							return;
						case 1:
							// This EntryPointDispatcher is the imported one, not the fully
							// qualified class used by entry point 0.
							EntryPointDispatcher.dispatchSeededArray(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 4, a LinkedList of the ints 383 and 685, routing to MethodRouter.runRouteOne
	 * or EntryRouter.dispatchRoute6.
	 */
	public static void runEntryPointFour(Context context) throws Exception {
		int entryPointId = 4;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		List<Object> root = new LinkedList<>();
		int firstValue = 383;
		root.add(firstValue);
		int secondValue = 685;
		root.add(secondValue);
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception from any of the three checks escapes here, before the try block is entered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 4, 2); values other than 0 and 1 skip both routes.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							// The constant 0 makes runRouteOne the only reachable inner case;
							// control then falls through to break and returns.
							switch (0) {
							case 0:

								MethodRouter.runRouteOne(context);

							default:
								break;
							}
							return;
						case 1:
							EntryRouter.dispatchRoute6(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 5, a two-slot Object array, routing to TaskDispatcher.dispatchMapTask or the
	 * imported EntryDispatcher.executeStep0.
	 */
	public static void runEntryPointFive(Context context) throws Exception {
		int entryPointId = 5;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		// Slot 0 holds the fixed value 583, and the loop fills the rest.
		Object[] root = new Object[2];
		int firstValue = 583;
		root[0] = firstValue;
		// With length 2 the loop runs once, for i = 1. nextInt(1000) gives a value from 0 to 999,
		// so the array looks like [583, 0..999].
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 5, 2). The random draw above does not affect which
						// route is taken.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							switch (0) {
							case 0:

								TaskDispatcher.dispatchMapTask(context);

							default:
								break;
							}
							return;
						case 1:
							// Refers to the EntryDispatcher imported from another package, not the
							// one entry point 2 names in full.
							EntryDispatcher.executeStep0(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 6, a ten-slot Object array, routing to EntryPointDispatcher.dispatchMixedMap
	 * or StepDispatcher.dispatchStep9.
	 */
	public static void runEntryPointSix(Context context) throws Exception {
		int entryPointId = 6;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		Object[] root = new Object[10];
		int firstValue = 442;
		root[0] = firstValue;
		// Runs for i = 1 through 9, filling nine slots from the shared Config random source; each
		// value is in the range 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 6, 2), independent of the array contents.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							switch (0) {
							case 0:

								EntryPointDispatcher.dispatchMixedMap(context);

							default:
								break;
							}
							return;
						case 1:
							StepDispatcher.dispatchStep9(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 7, a HashMap with one string entry, routing to
	 * StickyPathDispatcher.dispatchStep3 or StickyDispatcher.runPathTwo.
	 */
	public static void runEntryPointSeven(Context context) throws Exception {
		int entryPointId = 7;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		Map<Object, Object> root = new HashMap<>();
		// The long and int locals are not put into the map; the map holds only the string pair on
		// the next line.
		long mapValue = -4845760108642152473L;
		int mapKey = 937;
		root.put("mapValXuzepzsapuc", "mapKeyWjcbuxysboo");
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 7, 2) to choose between the two sticky dispatchers.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							switch (0) {
							case 0:

								StickyPathDispatcher.dispatchStep3(context);

							default:
								break;
							}
							return;
						case 1:
							StickyDispatcher.runPathTwo(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 8, a HashMap built from two string pairs, routing to
	 * ScenarioDispatcher.runScenario4 or FaultScenarioRunner.runScenarioGolf.
	 */
	public static void runEntryPointEight(Context context) throws Exception {
		int entryPointId = 8;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 516;
		String firstMapKey = "StrPkewybyetsg";
		// The two puts use different literal keys, so the map ends up with two entries; a repeated
		// key would replace the first value and leave one entry.
		root.put("mapValMncwefguopi", "mapKeyClevlombieo");
		boolean secondMapValue = true;
		long secondMapKey = 6609053662219681819L;
		root.put("mapValOumuzykkltq", "mapKeyGnupfezcxra");
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 8, 2); the map contents play no part in the choice.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:
							switch (0) {
							case 0:

								ScenarioDispatcher.runScenario4(context);

							default:
								break;
							}
							return;
						case 1:
							// Route 1 returns right away, so the trailing return check is reached
							// only from the default case or after a caught exception.
							FaultScenarioRunner.runScenarioGolf(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true"))
					return;

	}

	/**
	 * Entry point id 9, a HashSet holding one long, routing to PathDispatcher.dispatchPath4 or
	 * ActionBatch42.dispatchStringMap.
	 */
	public static void runEntryPointNine(Context context) throws Exception {
		int entryPointId = 9;
		Integer else_branch = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, else_branch, classId, entryPointId);
		Set<Object> root = new HashSet<>();
		long longValue = 823388897746072573L;
		root.add(longValue);
		{
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001706.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001706.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
				if (Config.get().shouldRunAway(context))
					return;

				try {
					if (true) {
						// Uses the key (1706, 9, 2); like entry points 2 and 3, case 0 has no
						// inner switch.
						int nextSelection = Config.get().getStickyPath(classId, entryPointId, 2);
						switch (nextSelection) {
						case 0:

							PathDispatcher.dispatchPath4(context);

							return;
						case 1:
							ActionBatch42.dispatchStringMap(context);
							return;
						default:
							break;
						}
					}

				} catch (Exception e) {
					// Same guarded error line as the other nine entry points; after it the method
					// still reaches the trailing return.
					if (Config.get().shouldWriteLogError(context)) {
						String takipiServerName = System.getProperty("takipi.server.name");
						String takipiAgentName = System.getProperty("takipi.name");
						String takipiDeploymentName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
								takipiDeploymentName, e);
					}
				}

				// Always true, so every path through the catch or the default case ends here with
				// a normal return.
				if (Boolean.parseBoolean("true"))
					return;

	}

}
