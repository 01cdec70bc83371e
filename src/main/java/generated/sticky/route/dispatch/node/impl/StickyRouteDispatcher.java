/*
 * Ten static nodes of a generated call graph each take the shared Context and run the same fixed
 * sequence. Each one stores its entry point, class and method ids through updateContext, may log
 * the call at info and warn level, and runs three injected-exception checks. It may then end the
 * process or return early; otherwise it asks the configuration which of two downstream nodes to
 * call, and hands the same Context to it. Exceptions from a node's own three checks reach its
 * caller, while any exception thrown inside the downstream call stops in this node's catch block.
 */
package generated.sticky.route.dispatch.node.impl;

import generated.dispatch.entry.EntryPointDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.routing.engine.core.flow.impl.RouteDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.sticky.path.step.route.dispatch3.StickyPathDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.routing.entry.sticky.path.main.EntryRouter;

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
 * Generated call-graph node: each method logs, may throw an injected
 * exception, and then follows the configured sticky path to the next node.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared SLF4J logger for all ten methods; the messages it writes label the class as
	 * Class000836 and each method as methodNNN, not by their Java names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Identifier of this class within the generated graph, passed to every updateContext call; it
	 * equals the literal 836 given to every getStickyPath call and used in the log labels, so a
	 * change here must be made in those places as well.
	 */
	public static final int classId = 836;
	/**
	 * Formatter shared by every method to stamp log messages with the date, 24-hour time and a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 0: after the common checks, sticky path choice 0 calls PipelineStageRunner.runStage7
	 * and choice 1 calls ProbeDispatcher.runProbe0. Any other choice, or an exception from either
	 * call, lets the method finish without another hop.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		// Method index passed to updateContext, and also written as the literal 0 in the
		// getStickyPath call and as method000 in the log labels below.
		int methodId = 0;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		// Done first, so the context carries this node's entry point, class and method ids before
		// any of the context-taking checks below are consulted.
		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		final long firstMapVal = -3903559165547251643L;
		final long firstMapKey = 1023297887491152459L;

		root.put("mapValTarxyybmlvh", "mapKeyNmzbhjltoen");
		
		final long secondMapVal = 4255216286073259721L;
		final boolean secondMapKey = false;

		root.put("mapValBmiklfrrawn", "mapKeyJnzvsxprhpy");

		// The time is formatted once and reused by both log calls, so the info and warn lines of
		// one call show the same timestamp, while each reads its millis field separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write the same message at both
		// levels, at one of them, or at neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each of the three checks first stores its position 1, 2 or 3 in the context, so an
		// exception built from that context is created after the index of the check that fired has
		// been set. The first check that fires ends the method, and later checks never run.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown, so the counter
			// includes every thrown event. These throws sit outside the try block below and reach
			// the caller.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM here, so no downstream call, catch handler or caller
		// code runs after it. This is checked only after the three event checks, so the process
		// can exit here only if none of them threw.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the downstream call, so the chain ends at this node without an
		// error.
		if (helpers.Config.get().shouldRunAway(context))
			return;

		// Only the path lookup and the downstream call are guarded; exceptions from the checks
		// above are not caught here.
		try {
			// The arguments are this class id, this method index and the number of choices, two.
			// For example, a result of 1 selects ProbeDispatcher.runProbe0 below.
			int method000MethodToCall = helpers.Config.get().getStickyPath(836, 0, 2);

			// Each case returns right after its call, so when the downstream node completes
			// normally this method does nothing more. A value outside 0 and 1 goes to default, and
			// no downstream node is called.
			switch (method000MethodToCall) {
			case 0:
				PipelineStageRunner.runStage7(context);
				return;
			case 1:
				ProbeDispatcher.runProbe0(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Three system properties describe where the process runs; an unset property
				// yields null, which the logger prints as the text null.
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 1: choice 0 calls EntryRouter.runMapIntBoolRoute, and choice 1 calls dispatchEntry001
	 * on the EntryPointDispatcher in generated.entry.flow.stage.step.node. That class is written
	 * out in full because the imported EntryPointDispatcher is a different class.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		
		final int intVal = 382;

		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			// The second argument is the literal 1, equal to methodId above, so the lookup is made
			// for this node's own slot.
			int method001MethodToCall = helpers.Config.get().getStickyPath(836, 1, 2);

			switch (method001MethodToCall) {
			case 0:
				EntryRouter.runMapIntBoolRoute(context);
				return;
			case 1:
				generated.entry.flow.stage.step.node.EntryPointDispatcher
						.dispatchEntry001(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 2: choice 0 calls PathDispatcher.dispatchPath07, and choice 1 calls
	 * EntryDispatcher.dispatchLongList, where EntryDispatcher is the imported class from
	 * generated.entry.flow.chain.node.step.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		
		final String stringVal = "StrZrvlzyjtevn";

		root.add(stringVal);
		
		final long longVal = -335040926763609767L;

		root.add(longVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			// Example: a result of 0 from getStickyPath(836, 2, 2) runs
			// PathDispatcher.dispatchPath07 and then returns at once.
			int method002MethodToCall = helpers.Config.get().getStickyPath(836, 2, 2);

			switch (method002MethodToCall) {
			case 0:
				PathDispatcher.dispatchPath07(context);
				return;
			case 1:
				EntryDispatcher.dispatchLongList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 3: choice 0 calls runRouteOne on the RouteDispatcher in
	 * generated.route.flow.chain.hop.node, named in full. Choice 1 uses the imported
	 * RouteDispatcher from generated.routing.engine.core.flow.impl; the two names refer to
	 * different classes.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		final int mapVal = 889;
		final long mapKey = -7956304867165096080L;

		root.put("mapValApssgfesqzz", "mapKeyVlvjxfvwcqr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		// Run-away is checked only after the exit check, so when both would be true the process
		// exits.
		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			int method003MethodToCall = helpers.Config.get().getStickyPath(836, 3, 2);

			switch (method003MethodToCall) {
			case 0:
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
				return;
			case 1:
				// This unqualified name resolves to the imported
				// generated.routing.engine.core.flow.impl class, not to the one used in case 0.
				RouteDispatcher.dispatchBoolListAltRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 4: choice 0 calls TaskDispatcher.dispatchMapFlagTask, and choice 1 calls
	 * runLargeArrayDispatch on the EntryPointDispatcher in generated.entry.core.paths.steps.nodes,
	 * a third class with that simple name.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		// A linked list keeps insertion order, so the string sits at index 0 and the boolean at
		// index 1.
		List<Object> root = new LinkedList<Object>();
		
		final String stringVal = "StrYqirkntjfcs";

		root.add(stringVal);
		
		final boolean boolVal = false;

		root.add(boolVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			int method004MethodToCall = helpers.Config.get().getStickyPath(836, 4, 2);

			switch (method004MethodToCall) {
			case 0:
				TaskDispatcher.dispatchMapFlagTask(context);
				return;
			case 1:
				generated.entry.core.paths.steps.nodes.EntryPointDispatcher
						.runLargeArrayDispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 5: choice 0 calls dispatchStep2 on the imported StickyPathDispatcher from
	 * generated.sticky.path.step.route.dispatch3, and choice 1 calls runBooleanListCheck on the
	 * imported EntryPointDispatcher from generated.dispatch.entry.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		
		final long longVal = 2959886828229175560L;

		root.add(longVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			// The result picks one of the two imported dispatchers below; for example, 0 runs
			// StickyPathDispatcher.dispatchStep2.
			int method005MethodToCall = helpers.Config.get().getStickyPath(836, 5, 2);

			switch (method005MethodToCall) {
			case 0:
				StickyPathDispatcher.dispatchStep2(context);
				return;
			case 1:
				EntryPointDispatcher.runBooleanListCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 6: choice 0 calls dispatchRoute6 on the RouteDispatcher in
	 * generated.route.sticky.path.flow.dispatch, not this class's own dispatchRoute6, so there is
	 * no direct recursion here. Choice 1 calls runMapWithTexts on the RouteDispatcher in
	 * generated.junction.routing.paths.steps.flow.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		
		final boolean boolVal = true;

		// The boolean and the int are autoboxed to Boolean and Integer, which are never equal to
		// each other, so the set holds two entries.
		root.add(boolVal);
		
		final int intVal = 37;

		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			int method006MethodToCall = helpers.Config.get().getStickyPath(836, 6, 2);

			switch (method006MethodToCall) {
			case 0:
				generated.route.sticky.path.flow.dispatch.RouteDispatcher
						.dispatchRoute6(context);
				return;
			case 1:
				generated.junction.routing.paths.steps.flow.RouteDispatcher
						.runMapWithTexts(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 7: choice 0 calls StickyEntryDispatcher.dispatchBooleanList, and choice 1 calls
	 * dispatchSeventhRoute on the EntryDispatcher in generated.harbor.pier.dock.berth.quay, which
	 * differs from the imported EntryDispatcher used by dispatchRoute2.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		final String firstMapVal = "StrRsgxxzmrdoz";
		final long firstMapKey = 710862428282590614L;

		// The two put calls use different string keys, so the map ends with two entries.
		root.put("mapValLrwilsqzfbp", "mapKeyWwqhpshgceo");
		
		final int secondMapVal = 984;
		final int secondMapKey = 284;

		root.put("mapValYxpxjzgpcck", "mapKeyFlyhpiqfxwa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			int method007MethodToCall = helpers.Config.get().getStickyPath(836, 7, 2);

			switch (method007MethodToCall) {
			case 0:
				StickyEntryDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				generated.harbor.pier.dock.berth.quay.EntryDispatcher
						.dispatchSeventhRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 8: choice 0 calls the same dispatchEntry001 that dispatchRoute1 reaches through its
	 * choice 1, and choice 1 calls FaultInjectionDispatcher.runStepSix.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		// Five slots: index 0 holds the long constant, and indexes 1 to 4 are filled by the loop
		// below.
		Object[] root = new Object[5];
		
		final long longVal = 2922368102370380584L;

		root[0] = longVal;
		
		for (int i = 1; i < 5; i++) {
			helpers.Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed as an Integer into the
			// Object array, so each call to this method draws four numbers from the source that
			// getRandom returns.
			root[i] = helpers.Config
					.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			int method008MethodToCall = helpers.Config.get().getStickyPath(836, 8, 2);

			switch (method008MethodToCall) {
			case 0:
				generated.entry.flow.stage.step.node.EntryPointDispatcher
						.dispatchEntry001(context);
				return;
			case 1:
				// FaultInjectionDispatcher is the imported class from
				// generated.injection.core.paths.routes.handlers; any exception it throws is
				// caught below like the other downstream calls.
				FaultInjectionDispatcher.runStepSix(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

	/**
	 * Node 9: choice 0 calls runStickyPath9 on the StickyPathDispatcher in
	 * generated.anchor.harbor.pier.dock.mooring, which differs from the imported one used by
	 * dispatchRoute5. Choice 1 calls GuardedTaskRoutes.runGuardedStringSetTask.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = helpers.Config.get()
				.entryPointIndex.get();

		helpers.Config.get().updateContext(context,
				entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		final String mapVal = "StrHepzwfnyzxd";
		final int mapKey = 699;

		root.put("mapValOfamsnuradw", "mapKeyAhabjvogvfp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000836.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000836.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
			System.exit(0);

		if (helpers.Config.get().shouldRunAway(context))
			return;

		try {
			// This is the same lookup as in the other nodes, with method index 9; only results 0
			// and 1 lead to a downstream call.
			int method009MethodToCall = helpers.Config.get().getStickyPath(836, 9, 2);

			switch (method009MethodToCall) {
			case 0:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher
						.runStickyPath9(context);
				return;
			case 1:
				GuardedTaskRoutes.runGuardedStringSetTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System
						.getProperty("takipi.server.name");
				String agentName = (String) System.getProperty("takipi.name");
				String deploymentName = (String) System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")
				&& true)
			return;
	}

}
