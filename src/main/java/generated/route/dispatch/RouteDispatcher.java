/*
 * Ten static routing methods run the same sequence on a shared Context. Each one stamps the
 * context with its ids through Config, may write an info line and a warn line, and passes three
 * numbered checkpoints where Config may throw. It may then exit the JVM or return early, and
 * otherwise asks Config for a sticky choice and calls one of two downstream dispatchers.
 * Exceptions from that downstream call are caught and at most logged, so only checkpoint throws
 * and failures in the Config calls before the try reach the caller. Every decision comes from
 * Config.get(); the class itself holds only the logger, its id and a shared date formatter.
 */
package generated.route.dispatch;

import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.entry.dispatch.flow.impl.core.EntryDispatcher;
import generated.entry.core.flow.step.node.EntryRouter;
import generated.fault.dispatch.FaultDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.alpha.flow.path.route.node.StickyPathDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;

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

public class RouteDispatcher {
	/**
	 * Shared by every method for info, warn and error output; each level is gated by its own
	 * Config check on the context, not by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Identifies this class to Config: it is passed to updateContext and getStickyPath together
	 * with each method's methodId, and it is the 001890 in every log label.
	 */
	public static final int classId = 1890;
	/**
	 * Renders the call time as date, 24-hour time and a numeric zone offset with no separator, for
	 * example +0000 at UTC; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the common sequence with methodId 0; sticky choice 0 goes to
	 * BoolSetPathHandlerB.runMapPath and choice 1 goes to StickyPathDispatcher.dispatchPath000.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		// Position of this method within the class; with classId it keys both the context update
		// and the sticky lookup, and it is the 000 in the log label Class001890.method000.
		int methodId = 0;
		// Read from Config's entryPointIndex holder on each call rather than kept in a field, so
		// every call uses whatever value is current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes first so that every later Config check that takes the context receives one already
		// stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map<Object,Object> root = new HashMap<Object, Object>();
			String mapValOgyndovewrj = "StrGeidpywoeys";
			long mapKeyZxtmujiqobp = 1806709149292103095l;
			root.put("mapValOgyndovewrj", "mapKeyZxtmujiqobp");
			int mapValDeqczhfeamx = 477;
			int mapKeyWblxflagrad = 83;
			root.put("mapValDeqczhfeamx", "mapKeyWblxflagrad");
		}

		// Formatted once and shared by the info and warn lines, so both report the same time
		// string for this call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both lines, one, or neither;
		// each line carries the time, fresh millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so when point 1, 2 or 3
		// fires, the hit count and the built exception receive a context naming the point reached.
		// These throws sit outside the try below and go to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is taken before the throw; once the throw runs nothing after it executes,
			// so reversing these two lines would lose the count.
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

		// System.exit(0) stops the whole JVM with a success status, so no routing, logging or
		// return to the caller follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without routing anywhere; the caller sees a normal completion, the same as after
		// a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice among 2 paths for this class and method. Values 0 and 1 each call one
			// dispatcher and return; any other value matches no case and control falls to the end.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method000MethodToCall) {
				case 0:
					BoolSetPathHandlerB.runMapPath(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchPath000(context);
					return;
			}
		} catch (Exception e) {
			// A downstream failure is swallowed here. With error logging off it disappears
			// silently; with it on, the line names three system properties, each of which is null
			// when unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1, logged as method001; sticky choice 0 goes to
	 * ScenarioDispatcher.runMapStringEntry and choice 1 goes to
	 * StickyEntryDispatcher.runMapBoolDispatch.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the ids left by whichever method stamped this context before, so checks from
		// here on see methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Object[] root = new Object[9];
			int valMoniuvwkilz = 242;
			root[0] = valMoniuvwkilz;
			for (int i = 1; i < 9; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints are numbered 1 to 3 in every method, so a fired event is identified by the
		// class and method ids stamped above plus this index.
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

		// When this exits, the routing call below never happens, and neither does any remaining
		// work in the callers up the stack.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup happens inside the try, so an exception thrown by getStickyPath itself is
			// caught and logged like a downstream failure.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall) {
				case 0:
					ScenarioDispatcher.runMapStringEntry(context);
					return;
				case 1:
					StickyEntryDispatcher.runMapBoolDispatch(context);
					return;
			}
		} catch (Exception e) {
			// After logging, control leaves the catch and reaches the final return, so the caller
			// cannot tell a swallowed failure from a success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2, logged as method002; routes to an EntryPointDispatcher or to
	 * the imported EntryDispatcher.dispatchStep2.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checkpoints, or shouldFireEvent would be handed a context still
		// carrying the caller's method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map<Object,Object> root = new HashMap<Object, Object>();
			long mapValWaabvwtufdh = 8370640324726774529l;
			long mapKeyMauytbzpdwh = -8058750734348256172l;
			root.put("mapValWaabvwtufdh", "mapKeyMauytbzpdwh");
			long mapValVsvphghfahs = 1733043101588603134l;
			long mapKeyYmgxensgqhk = -5456900168228823270l;
			root.put("mapValVsvphghfahs", "mapKeyYmgxensgqhk");
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Any of these throws unwinds past the try below, so unlike a downstream failure it is
		// never logged by this method.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Argument 2 is the number of routes; the switch below handles exactly the values 0
			// and 1.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall) {
				case 0:
					// Fully qualified because classes named EntryPointDispatcher exist in several
					// packages; this is the one in generated.entry.core.flow.node.step.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					return;
				case 1:
					EntryDispatcher.dispatchStep2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3, logged as method003; sticky choice 0 goes to
	 * StageDispatcher.dispatchStage6 and choice 1 goes to EntryRouter.routeStringLongList.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			int valOeuruvchayp = 256;
			root.add(valOeuruvchayp);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// With all three checks passing, the context is left with instructionIndex 3 when routing
		// starts.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit test, so an exit request takes priority over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall) {
				case 0:
					StageDispatcher.dispatchStage6(context);
					return;
				case 1:
					EntryRouter.routeStringLongList(context);
					return;
			}
		} catch (Exception e) {
			// Only the error level is gated here; the exception object is always caught, whatever
			// the gate returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4, logged as method004; routes to the entrypoint call-graph
	 * EntryPointDispatcher.runStage0 or to StickyRouter.writeMetrics.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Map<Object,Object> root = new HashMap<Object, Object>();
			String mapValHrzkafaappm = "StrTzdoaetzhyi";
			String mapKeyQjoooiyhnqc = "StrNgdffmecgoh";
			root.put("mapValHrzkafaappm", "mapKeyQjoooiyhnqc");
			String mapValSdiemzxnuux = "StrWosxdxhglwl";
			boolean mapKeyRfpyrqiiaab = true;
			root.put("mapValSdiemzxnuux", "mapKeyRfpyrqiiaab");
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check is a separate Config call, so the three points are decided independently and
		// at most the first one that fires throws.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall) {
				case 0:
					// Fully qualified to pick the EntryPointDispatcher in
					// generated.entrypoint.call.graph.node.core rather than a same-named class in
					// another package.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				case 1:
					StickyRouter.writeMetrics(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5, logged as method005; sticky choice 0 goes to
	 * StickyDispatcher.dispatchDelta and choice 1 goes to FaultDispatcher.runCpuBurnPath.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			int valQnuzxeoztmi = 405;
			root.add(valQnuzxeoztmi);
			long valWfeawpvlxsb = 413395478391522344l;
			root.add(valWfeawpvlxsb);
		}

		// Time is captured after the context update, so the logged time is the moment this method
		// started its own work.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The early return sits after all logging and checkpoints, so a call that returns here has
		// still been logged and checked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall) {
				case 0:
					StickyDispatcher.dispatchDelta(context);
					return;
				case 1:
					// Its exceptions are caught below like any other downstream failure, but if it
					// runs long this method waits for it, since the call is synchronous.
					FaultDispatcher.runCpuBurnPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6, logged as method006; both routes lead to classes named
	 * EntryPointDispatcher, in two different packages.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Object[] root = new Object[8];
			boolean valEsjaopukwyk = true;
			root[0] = valEsjaopukwyk;
			for (int i = 1; i < 8; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A throw at this first point leaves instructionIndex at 1, so points 2 and 3 are never
		// evaluated on that call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall) {
				case 0:
					// Same target as choice 0 in dispatchBoolMapRoute, so two methods here can
					// lead to runStage0.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				case 1:
					// Also fully qualified; without the package prefix the two choices would name
					// the same simple class and could not be told apart.
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSeven(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7, logged as method007; both choices call fully qualified
	 * EntryPointDispatcher classes from different packages.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String valYnsjxubwkns = "StrSgmaddhfbzz";
			root.add(valYnsjxubwkns);
			int valSgremslqmhu = 997;
			root.add(valSgremslqmhu);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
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

		// Runs before the sticky lookup, so an exit here never consumes a routing decision.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by class 1890 and method 7. For example, a value of 1 calls
			// runRouteA, while 0 calls executeEntry9.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall) {
				case 0:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry9(context);
					return;
				case 1:
					generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteA(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8, logged as method008; sticky choice 0 goes to
	 * ProbeDispatcher.probeListLong and choice 1 goes to a fully qualified EntryDispatcher.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			String valZcwimrgoyiy = "StrYufubquaipn";
			root.add(valZcwimrgoyiy);
			String valAytiugdashn = "StrGglnubjmpyc";
			root.add(valAytiugdashn);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// When the event at this point fires, the exception leaves before any routing, so neither
		// probe nor entry path runs on that call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method008MethodToCall) {
				case 0:
					ProbeDispatcher.probeListLong(context);
					return;
				case 1:
					// Fully qualified because the simple name EntryDispatcher is already imported
					// from generated.entry.dispatch.flow.impl.core, a different class.
					generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchIntLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9, logged as method009; routes to the EntryPointDispatcher also
	 * used by dispatchLongMapRoute, or to a RouteDispatcher in another package.
	 */
	public static void dispatchSingleListRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String valTvsbundxzps = "StrKaidlaqrwyy";
			root.add(valTvsbundxzps);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001890.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001890.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Numbering restarts at 1 in every method, so the index alone does not identify a point
		// without the method id stamped earlier.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method009MethodToCall) {
				case 0:
					// Same target as choice 0 in dispatchLongMapRoute, so two methods with
					// different ids can reach dispatchEighth.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
					return;
				case 1:
					// Not this class: the package prefix selects a different RouteDispatcher, and
					// an unqualified name here would mean this class, which declares no
					// dispatchRoute1.
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute1(context);
					return;
			}
		} catch (Exception e) {
			// The catch covers only the sticky lookup and the chosen call, so failures raised
			// deeper in that call are logged here rather than passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
