/*
 * Ten static methods follow the same sequence, each tagged by classId 1319 and its own methodId.
 * Each first stamps its position into the shared Context, may log at info and warn level, and then
 * passes three points where the configuration may throw a built exception. Next the configuration
 * may end the process or make the method return early. Otherwise the method hands the same Context
 * to one of two onward dispatchers chosen by getStickyPath. Exceptions from that onward call are
 * caught and at most logged, while exceptions from the three instruction points escape to the
 * caller.
 */
package generated.entry.core.flow.route.step;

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

public class EntryDispatcher {
	/**
	 * Shared by all ten methods for the per-call info and warn lines and for the error line
	 * written when an onward call throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath. The log text Class001319 carries the same number,
	 * so changing one without the other makes the logs disagree with the ids the configuration
	 * sees.
	 */
	public static final int classId = 1319;

	/**
	 * Renders the call time as year-month-day, a space, 24-hour time with seconds, and a numeric
	 * zone offset such as +0000. One instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of class 1319. It throws only what BullshifierException.build returns at one of its
	 * three instruction points, and every other path returns normally or ends the process.
	 */
	public static void dispatchRoute000(Context context) throws Exception {

		// Together with classId, this keys both the context update and the branch lookup, so it
		// must stay unique within the class.
		int methodId = 0;

		// Read from the configuration and passed on unchanged as the first position value given to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so that the log gates, the fire checks and any exception
		// built below all see this method as the current position.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Scratch set holding a boxed long and a boxed false. Its locals go out of scope at
			// the closing brace, and nothing from it reaches the context.
			Set<Object> root = new HashSet<>();
			long longKey = -277082661497603499L;
			root.add(longKey);
			boolean flagKey = false;
			root.add(flagKey);
		}

		// Taken once and reused by both the info and warn lines, so both show the same formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The configuration gates each level separately for this context, so a call may log at
		// info, warn, both or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that the hit count and the built exception can tell which point
		// fired. With the order 1, 2, 3, the first point that fires stops the rest.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before building, because the throw on the next line leaves the method at
			// once.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is neither caught nor logged here and goes
			// straight to the caller.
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

		// When the configuration says so, the JVM ends with status 0. No later line runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without consulting the branch lookup, so no onward dispatcher runs for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 picks an
			// onward call; any other value matches no case and control falls to the final return.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0: {
					// Passes the same context on. Returning right after keeps the catch below
					// limited to failures of this onward call or of the lookup.
					generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(context);
					return;
				}
				case 1: {
					generated.scenario.core.flow.route.node.ScenarioDispatcher.runScenario9(context);
					return;
				}
			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or either callee lands here. Logging is gated, and
			// the exception is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		// parseBoolean of the literal "true" yields true, so this is the exit after a swallowed
		// failure or an unmatched branch value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1 keeps the same sequence as method 0; only its scratch map and its two onward
	 * targets differ.
	 */
	public static void dispatchRoute001(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// One fixed string pair is stored. The boolean and string locals beside it are only
			// declared, and the whole block leaves nothing behind after its braces.
			Map<Object, Object> root = new HashMap<>();
			boolean flagKey = false;
			String strKey = "StrXuqduuoalje";
			root.put("mapValImkyxzuakrw", "mapKeyKdsoafavfrl");
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checks read the class and method ids that updateContext stamped above, so they
		// fire against position 1319/1.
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
		// An early return here leaves the context still naming this method as its last position.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 reaches runRoute006 and a result of 1 reaches runTaskAlpha, each with
			// the same context object.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0: {
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute006(context);
					return;
				}
				case 1: {
					generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);
					return;
				}
			}
		} catch (Exception e) {

			// Because error logging is itself gated, a failing callee can pass with no trace at
			// all.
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
	 * Method 2's scratch block is a linked list of two long values; the rest follows method 0.
	 */
	public static void dispatchRoute002(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Two boxed longs are added, and the list is dropped at the end of the block.
			List<Object> root = new LinkedList<>();
			long longItem = 5269074176264025801L;
			root.add(longItem);
			long longItem2 = -25213046699521058L;
			root.add(longItem2);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these points means the exit check, the early return and the branch
		// lookup below never run for this call.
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

		// Placed after the fire checks, so a throw above always wins over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 reaches dispatchStepZero and a result of 1 reaches dispatchBoolList,
			// both in other packages.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0: {
					generated.entrypoint.core.flow.route.step.EntryPointDispatcher.dispatchStepZero(context);
					return;
				}
				case 1: {
					generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolList(context);
					return;
				}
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
	 * Method 3 keeps a one-element long list as scratch and branches to runLongListDispatch or to
	 * a dispatchRoute005 in another package.
	 */
	public static void dispatchRoute003(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Holds one boxed long, discarded at the brace.
			List<Object> root = new LinkedList<>();
			long longItem = -4556864215650871895L;
			root.add(longItem);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup key here is 1319/3, so its answer is independent of the other methods'
			// answers only as far as getStickyPath keys on the method id.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0: {
					generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongListDispatch(context);
					return;
				}
				case 1: {
					// The fully qualified name points at StickyRouteDispatcher in another package,
					// not at dispatchRoute005 of this class.
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
					return;
				}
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
	 * Method 4 has a two-entry scratch map and branches to a ConfigReloader or to a dispatcher in
	 * another package.
	 */
	public static void dispatchRoute004(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Two string pairs go into the map. The three string locals and the long are declared
			// but never stored.
			Map<Object, Object> root = new HashMap<>();
			String strKey = "StrIfobzyvcxcq";
			String strKey2 = "StrNxwdqnoopjt";
			root.put("mapValUprgrtcplbm", "mapKeyAkcjeccposu");
			String strKey3 = "StrPcfzhzvfjfz";
			long longKey = 2129807321294993047L;
			root.put("mapValXbjhcypwkgi", "mapKeyNokdqraqikw");
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit gate as the other methods; status 0 means an external runner sees a normal
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 reaches routeIntLongList and a result of 1 reaches dispatchPath009.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0: {
					generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
					return;
				}
				case 1: {
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
					return;
				}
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
	 * Method 5 has a two-entry scratch map and branches to a linked-list check or to a string-map
	 * pipeline.
	 */
	public static void dispatchRoute005(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Only the two string pairs are stored. The string, boolean, int 226 and long locals
			// stay local to the block.
			Map<Object, Object> root = new HashMap<>();
			String strKey = "StrNtzqtsgjyyk";
			boolean flagKey = true;
			root.put("mapValHqtkxsriqhf", "mapKeyMlcrxfbdxee");
			int intKey = 226;
			long longKey = 4574183238962896520L;
			root.put("mapValFdqdrqulril", "mapKeyHxkggdrreun");
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 reaches runLinkedListCheck and a result of 1 reaches
			// runStringMapPipeline; other values fall through to the final return.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0: {
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLinkedListCheck(context);
					return;
				}
				case 1: {
					generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runStringMapPipeline(context);
					return;
				}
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
	 * Method 6's scratch block differs from all the others because it draws from the
	 * configuration's random source.
	 */
	public static void dispatchRoute006(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Slot 0 holds a boxed false, and slots 1 to 9 receive the nine nextInt(1000) results
			// from the loop.
			Object[] root = new Object[10];
			boolean boolItem = false;
			root[0] = boolItem;
			// Starts at 1 because slot 0 is already filled. Each of the nine passes calls
			// getRandom().nextInt, advancing whatever generator it returns, so this block, unlike
			// the other scratch blocks, has an effect outside itself.
			for (int i = 1; i < 10; ++i) {
				root[i] = Config.get()
					.getRandom()
					.nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0: {
					// Calls a dispatchRoute000 in another package, not method 0 of this class.
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
					return;
				}
				case 1: {
					generated.entryrouter.flow.route.step.node.EntryRouter.runLongIntMap(context);
					return;
				}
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
	 * Method 7 keeps a one-element integer set as scratch and branches to dispatchPath7 or to a
	 * payload router.
	 */
	public static void dispatchRoute007(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Holds the boxed Integer 332 until the block ends.
			Set<Object> root = new HashSet<>();
			int intKey = 332;
			root.add(intKey);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 reaches dispatchPath7 and a result of 1 reaches
			// runLongAndRandomPayload.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0: {
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath7(context);
					return;
				}
				case 1: {
					generated.payloads.flow.stage.step.node.PayloadRouter.runLongAndRandomPayload(context);
					return;
				}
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
	 * Method 8 has a one-entry scratch map and branches to a same-named class in another package
	 * or to a sticky route dispatcher.
	 */
	public static void dispatchRoute008(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// One string pair is stored; the boolean and long locals are only declared.
			Map<Object, Object> root = new HashMap<>();
			boolean flagKey = true;
			long longKey = 1048118206020813716L;
			root.put("mapValLrplzmebovx", "mapKeyGqtoivqbpvv");
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0: {
					// Targets the EntryDispatcher of another package, not this class, so it is not
					// a recursive call.
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute3(context);
					return;
				}
				case 1: {
					generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute03(context);
					return;
				}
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
	 * Method 9 is the last of the ten. It keeps a one-element integer list as scratch and branches
	 * to runEntryPoint9 or executeBooleanMapCheck.
	 */
	public static void dispatchRoute009(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			// Holds the boxed Integer 280 and is discarded at the closing brace.
			List<Object> root = new LinkedList<>();
			int intItem = 280;
			root.add(intItem);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001319.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001319.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 reaches runEntryPoint9 and a result of 1 reaches
			// executeBooleanMapCheck; any other value skips both.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0: {
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint9(context);
					return;
				}
				case 1: {
					generated.sticky.dispatch4.StickyPathDispatch.executeBooleanMapCheck(context);
					return;
				}
			}
		} catch (Exception e) {

			// Uses the same gated error logging as every other method, with the three system
			// property names in the same order.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		// As in every method, the catch falls through to here, so the caller sees a normal
		// completion.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
