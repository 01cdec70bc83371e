/*
 * Defines ten static steps, with method ids 0 to 9, that each take a shared Context and tag it
 * with class id 1391 and their own method id. Each step then logs its call and passes three
 * checkpoints where Config may have it throw a BullshifierException. After the checkpoints it may
 * stop the JVM or return early. Otherwise it hands control to one of two downstream dispatchers,
 * chosen by Config.getStickyPath: 0 and 1 pick the callees, and any other value ends in a plain
 * return. Exceptions from the checkpoints reach the caller, while exceptions from the downstream
 * call are caught, optionally logged, and swallowed.
 */
package generated.dispatch.flow3;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.node054.flow.branch.step.core.EntryDispatcher;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.entry.core.flow.stage.node.EntryPointDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.route237.StickyPathDispatcher;
import generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher;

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
 * Holds every step as a static method, so callers need no instance. The steps share the logger,
 * class id and date format below and differ only in method id, the local root value built at the
 * start, and their two downstream targets.
 */
public class FlowDispatcher {
	
	/**
	 * One SLF4J logger, named after this class, serves every step: the info and warn call lines
	 * and the error line written when a downstream dispatch fails.
	 */
	public final static Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	
	/**
	 * Passed to Config.updateContext and Config.getStickyPath together with each method's
	 * methodId, so the pair identifies the step; the log text repeats it zero-padded, as
	 * Class001391.
	 */
	public final static int classId = 1391;
	
	/**
	 * The pattern prints the date as year-month-day, the time in 24-hour form to the second, and
	 * then the zone offset written straight after the seconds with no space between. One shared
	 * instance formats the timestamp for every step.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0. It builds a one-element list, logs, and runs the checkpoints, then
	 * dispatches to StickyRouteDispatcher.dispatchRoute08 on sticky path 0 or to
	 * ArrayProbeTask.dispatchWithSet on sticky path 1.
	 */
	public static void dispatchFlowStart(Context context) throws Exception
	{
		int methodId = 0;
		
		// The context is updated with the entry point, class id and method id before any Config
		// check that takes the context, so the log and event decisions below see this step's
		// identity rather than the previous caller's.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root  = new LinkedList<>();
		// The local list holds the boxed int 201; it is built fresh on each call and goes out of
		// scope when the method returns.
		int rootValue = 201;
		root.add((Object)rootValue);

		
		// The time string is formatted once per call, so both log lines print the same text, while
		// their millis argument is read again at each log call.
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		// The info and warn lines are gated by separate Config checks, so a call may write both,
		// one, or neither. The four placeholders take the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 ahead of the matching checks, so the context
		// handed to build carries the checkpoint that fired. Moving a check without its assignment
		// would tag the exception with the wrong index.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count is
			// already updated when control leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being caught and logged here.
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

		// System.exit(0) ends the process with status 0 and never returns to this method's caller.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the sticky-path dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// getStickyPath is inside the try, so an exception from it is handled the same way as
			// one from the dispatchers.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// For example, a value of 1 calls ArrayProbeTask.dispatchWithSet and returns. Any
			// value other than 0 or 1 matches no case, leaves the switch, and reaches the final
			// return.
			switch (stickyPathIndex) {
			case 0:
				StickyRouteDispatcher.dispatchRoute08(context);
				return;
			case 1:
				ArrayProbeTask.dispatchWithSet(context);
				return;
			}
		}  catch (Exception e) {
			// Any Exception from the downstream call stops here. It is written out only when error
			// logging is enabled for this context, and either way the method goes on to return
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the server, name and deployment system
				// properties, which print as null when unset. Because e is an extra trailing
				// Throwable, its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" yields true, so the method returns here, the
		// same outcome as reaching the closing brace.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 1. Its list holds a boxed long and a boxed true, and it dispatches to
	 * EntryPointDispatcher.runEntryPoint009 on sticky path 0 or to runStage4 of a second
	 * EntryPointDispatcher on path 1.
	 */
	public static void dispatchFlowOpen(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root  = new LinkedList<>();
		long longValue = 7796090416579130130L;
		root.add((Object)longValue);
		boolean flagValue = true;
		root.add((Object)flagValue);

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		// The format string hard-codes method001 to match methodId 1; renumbering this method
		// means editing both log lines as well as the id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// As in each step, the downstream call is wrapped so that its failure never escapes this
		// method.
		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.runEntryPoint009(context);
				return;
			case 1:
				// The fully qualified name is needed because the simple name EntryPointDispatcher
				// is already bound by the import used for the path 0 call.
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 2. It builds a HashMap, logs, and runs the checks, then routes to
	 * StageRouter.dispatchStageSix on path 0 or to runRouteEight of a routing-package
	 * EntryPointDispatcher on path 1.
	 */
	public static void dispatchFlowLoad(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root  = new HashMap<>();
		long firstMapValue = -3881979952160787467L;
		int firstMapKey = 187;
		// The map receives two literal string pairs. The long, int and boolean locals beside them
		// are not put into it, so the map ends with exactly two entries.
		root.put("mapValVjwzuznyvad", "mapKeyKamulsckvkp");
		boolean secondMapValue = false;
		int secondMapKey = 18;
		root.put("mapValFpdfqmawmlb", "mapKeyPhxbzjptvyz");

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check runs only after all three checkpoints pass, and the early-return check
		// only after that, so a step that throws never reaches either.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				StageRouter.dispatchStageSix(context);
				return;
			case 1:
				// Qualified by package for the same name clash with the imported
				// EntryPointDispatcher.
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteEight(context);
				return;
			}
		}  catch (Exception e) {
			// If shouldWriteLogError is false, the caught exception is dropped without any log
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 3. It builds a one-element list of a boxed long, then dispatches to
	 * BravoAction.dispatchRoute000 on path 0 or to StickyDispatcher.runRouteFour on path 1.
	 */
	public static void dispatchFlowSave(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is retagged with method id 3; the log line below hard-codes method003 to
		// match.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root  = new LinkedList<>();
		long longValue = -7098432765014161091L;
		root.add((Object)longValue);

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				// Both targets are reached through imported simple names, unlike the qualified
				// calls in the neighbouring steps.
				BravoAction.dispatchRoute000(context);
				return;
			case 1:
				StickyDispatcher.runRouteFour(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 4. It builds a map of two string pairs, then calls
	 * RoutingDispatcher.runRoute0 on path 0 or EntryRouter.dispatchStep3 on path 1.
	 */
	public static void dispatchFlowSync(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root  = new HashMap<>();
		int firstMapValue = 396;
		String firstMapKey = "StrYefuqgoepbs";
		// Only the literal key and value strings are stored, and since the two keys differ, both
		// entries stay.
		root.put("mapValZkhgrryjfew", "mapKeyFjaokmwgkwj");
		String secondMapValue = "StrKvvzsutmneq";
		boolean secondMapKey = true;
		root.put("mapValPsjzubslnpg", "mapKeyAyxuyszsfmn");

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				RoutingDispatcher.runRoute0(context);
				return;
			case 1:
				// EntryRouter is not imported, so it is called by its full package name.
				generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep3(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 5. It builds a one-element set, then hands off to one of two dispatchers
	 * from packages that are not imported, both called by full name.
	 */
	public static void dispatchFlowFetch(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The HashSet holds a single boxed Integer 711; only one value is added, so no duplicate
		// can collapse.
		Set<Object> root  = new HashSet<>();
		int rootValue = 711;
		root.add((Object)rootValue);

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				// The sticky path value 0 selects this call and 1 the next; after either call the
				// method returns at once rather than falling through.
				generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSixth(context);
				return;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 6. Its root array mixes one string with random integers before the usual
	 * log, check and dispatch sequence, ending in EntryDispatcher.dispatchStringBooleanSetRoot or
	 * dispatchStep2 of a flow-chain EntryPointDispatcher.
	 */
	public static void dispatchFlowMerge(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds the string, and the loop fills slots 1 through 9, so all ten slots are set:
		// one string and nine random values.
		Object[] root =  new Object[10];
		String firstValue = "StrIprxkfijpoj";
		root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
        // The result of this bare Config.get() is discarded; the random value comes from the
        // static Config.getRandom, with nextInt called with a bound of 1000 on each pass.
        Config.get();
		root[i] = Config.getRandom().nextInt(1000);}

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				// Path 0 calls the imported EntryDispatcher; path 1 needs a full name because
				// EntryPointDispatcher is already bound by an import.
				EntryDispatcher.dispatchStringBooleanSetRoot(context);
				return;
			case 1:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 7. It builds a two-slot array, then dispatches to runBooleanEntry of one
	 * EntryPointDispatcher on path 0 or to dispatchRoute7 of a RouteDispatcher on path 1.
	 */
	public static void dispatchFlowReset(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] root =  new Object[2];
		int firstValue = 648;
		root[0] = firstValue;
        // With a length of 2, the loop body runs once, for i = 1, so the array ends as the boxed
        // 648 followed by one random value.
        for (int i = 1; i < 2; i++) {
        Config.get();
		root[i] = Config.getRandom().nextInt(1000);}

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				// Both targets here are called by full package name, since neither class is
				// imported under that package.
				generated.entry.core.logic.calls.impl.EntryPointDispatcher.runBooleanEntry(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 8. Its eleven-slot array holds a boxed true and ten random values, and
	 * it dispatches to dispatchEighth of a harbor-package EntryPointDispatcher on path 0 or to
	 * EntryPointRouter.runRouteThree on path 1.
	 */
	public static void dispatchFlowIndex(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] root =  new Object[11];
		boolean firstValue = true;
		root[0] = firstValue;
        // The loop covers i = 1 to 10, filling every slot after the first, so no element of the
        // array is left null.
        for (int i = 1; i < 11; i++) {
        Config.get();
		root[i] = Config.getRandom().nextInt(1000);}

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				generated.harbor.anchor.beacon.cable.deck.EntryPointDispatcher.dispatchEighth(context);
				return;
			case 1:
				// EntryPointRouter comes from an import, so it needs no qualification, unlike the
				// path 0 call.
				EntryPointRouter.runRouteThree(context);
				return;
			}
		}  catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step with method id 9, the last in this class. It builds a one-entry map, then calls
	 * StickyPathDispatcher.runRoute002 on path 0 or dispatchWithIntList of a calls-package
	 * EntryPointDispatcher on path 1.
	 */
	public static void dispatchFlowClose(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root  = new HashMap<>();
		String mapValue = "StrAvyksqfinqw";
		String mapKey = "StrYpahhdsbgqh";
		// The single put stores one literal pair; the two String locals above are not what goes
		// into the map.
		root.put("mapValUqdfjrnushp", "mapKeyBzfevvpzfwf");

		
		String currentTime = null;
		
		/* Date */
		currentTime = dateFormat.format(new Date());

		
		long startMillis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001391.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001391.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
			case 0:
				StickyPathDispatcher.runRoute002(context);
				return;
			case 1:
				// Qualified to avoid the clash with the imported EntryPointDispatcher name.
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntList(context);
				return;
			}
		}  catch (Exception e) {
			// Error output here, as in each step, is gated per context, so one failing dispatch
			// can be logged in one call and silent in another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// The literal parses to true, so control always leaves through this return when the
		// dispatch did not return earlier.
		if (Boolean.parseBoolean("true")) return;

	}

}
