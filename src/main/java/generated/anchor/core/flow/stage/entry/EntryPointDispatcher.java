/*
 * Provides ten static entry methods, numbered 0 to 9, that each run the same fixed sequence
 * against a shared Context and then hand control to one of two handlers in other classes. The
 * sequence is: register the class and method ids on the context, build a small local collection,
 * optionally log at info and warn, then pass three checkpoints where Config may cause a
 * BullshifierException to be thrown. After the checkpoints, Config may stop the JVM or cut the
 * method short. Otherwise Config's sticky-path value picks the next handler. Exceptions from that
 * handler are caught and logged here, but exceptions thrown at the checkpoints reach the caller.
 */
package generated.anchor.core.flow.stage.entry;

import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.timber.core.flow.route.step.PathDispatcher;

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

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. Every log line in this class goes through this logger, and each
	 * message names its method explicitly.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * Holds the same value as the literal 203 that each method passes to updateContext and
	 * getStickyPath. It also matches the "Class000203" prefix in every log message, so these must
	 * be changed together.
	 */
	public static final int classId = 203;
	/**
	 * A single static formatter shared by every call. The pattern gives a date, a time down to
	 * seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(	"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method id 0. Its local list holds a boolean and a long. On dispatch, case 0 runs
	 * ContextStepHandlerC.runBooleanListPath and case 1 runs runSetWithFlag in the kestrel
	 * package's EntryPointDispatcher.
	 */
	public static void runFlagAndLongList(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point index from Config through its get(). It is passed on
		// unchanged as the second argument of updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes first in the method, before logging and before the checkpoints. Every later Config
		// query takes this same context, so it must already carry class 203 and method 0.
		Config.get().updateContext(context, entryPointNum, 203, 0);

		// LinkedList keeps insertion order, so root holds false followed by the long. None of the
		// code below reads it back.
		List<Object> root = new LinkedList<Object>();
		boolean valRotbnzzlrwg = false;
		root.add(valRotbnzzlrwg);

		long valKbexkrydmxb = -5448070524049169465L;
		root.add(valKbexkrydmxb);
		// Formatted once and shared by both the info and the warn call. The millis argument in
		// those calls is read again at log time.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		// The info and warn checks are separate ifs, not an else chain. If both return true, the
		// same message is written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that shouldFireEvent and BullshifierException.build see which
		// of the three checkpoints (1, 2 or 3) is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw leaves the
			// method at once, so the later checkpoints and the dispatch are skipped.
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
		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, and
		// neither does any caller's catch or finally.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the dispatch entirely. No callee runs and nothing is logged
		// at error level.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers only the dispatch. A checkpoint exception thrown above propagates out of
		// the method, while anything the chosen callee throws is handled by the catch below.
		try {
			// Asks Config for the path keyed by class 203 and this methodId. A result of 0 or 1
			// picks a callee. Any other value matches no case, so control falls out of the switch
			// to the final return with no callee run.
			int method000MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method000MethodToCall) {
                case 0:
					// Each case returns straight after its callee. Only a callee that throws
					// reaches the catch.
					ContextStepHandlerC.runBooleanListPath(context);
					return;
                case 1:
                    // Written fully qualified because the target class has the same simple name as
                    // this class, and Java will not import a type whose simple name clashes with
                    // the declaring class.
                    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(context);
                    return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so a missing property shows up
				// as "null" in the message rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three {} placeholders from the three names. The extra trailing
				// Throwable e is logged as the exception, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 1. Its local list holds a single long, and its log messages read
	 * "Class000203.method001". Case 0 runs dispatchEntry6 and case 1 runs runStage8, both on
	 * classes outside this package.
	 */
	public static void runLongList(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same ordering rule as in method 0 applies: the context must carry method id 1 before
		// any logging or checkpoint query uses it.
		Config.get().updateContext(context, entryPointNum, 203, 1);

		List<Object> root = new LinkedList<Object>();
		long valYtsysvtsvkd = 74597403670313628L;
		root.add(valYtsysvtsvkd);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints follow the same pattern as in method 0. With each one, the chance
		// that the caller receives a BullshifierException comes before any dispatch.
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

		// Returning here leaves the method before getStickyPath is asked, so a run-away call never
		// advances into either handler.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method001MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method001MethodToCall) {
                case 0:
                    // Both callees in this switch are classes named EntryPointDispatcher in other
                    // packages, so they can only be referenced by their full names.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
                    return;
                case 1:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 2. Its HashSet holds a Long and an Integer. These are different boxed types,
	 * so both stay in the set, and iteration order is not defined. Case 0 runs dispatchPath0 and
	 * case 1 runs the imported PathDispatcher.dispatchListRoute.
	 */
	public static void runLongAndIntSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 203 and method 2. getStickyPath below is keyed by the same pair through
		// methodId.
		Config.get().updateContext(context, entryPointNum, 203, 2);

		Set<Object> root = new HashSet<Object>();
		long valFyyghubmyvi = 1055956589467461729L;
		root.add(valFyyghubmyvi);

		int valTyfxjckhbru = 539;
		root.add(valTyfxjckhbru);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The index is rewritten before each check, so a throw at the third checkpoint carries 3
		// in context.instructionIndex.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 are handled. For example, a returned 2 skips both cases and the method
			// ends through the trailing return.
			int method002MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method002MethodToCall) {
                case 0:
                    // Fully qualified because this callee's simple name, EntryPointDispatcher, is
                    // the same as this class's own.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    PathDispatcher.dispatchListRoute(context);
                    return;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context. Either way, the
			// exception goes no further than this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 3. It fills a six-slot Object array: slot 0 is false and slots 1 to 5 are
	 * filled by the loop. Case 0 runs StickyPathDispatcher.dispatchPathZero and case 1 runs
	 * RouteDispatcher.handleReport in the requests package.
	 */
	public static void runFlagAndRandomArray(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 203, 3);

		Object[] root = new Object[6];
		boolean valLttsnurwsuo = false;
		root[0] = valLttsnurwsuo;
		// The loop starts at 1 so that slot 0 keeps the boolean. The bound of 6 matches the array
		// length, giving five random entries.
		for (int i = 1; i < 6; i++) {
			// The result of this Config.get() call is discarded. getRandom is then called
			// statically on the Config class.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The switch value comes from Config keyed by (203, 3). If it is neither 0 nor 1,
			// neither handler runs.
			int method003MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method003MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchPathZero(context);
                    return;
                case 1:
                    generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 4. Its HashSet holds one String and one Boolean. Case 0 runs
	 * dispatchMapEntries and case 1 runs handleWebhook, each on a class in another package.
	 */
	public static void runStringAndFlagSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 203 and method 4 on the context before the log checks, which read
		// framesDepth and lastSpotPrecentage from that same context.
		Config.get().updateContext(context, entryPointNum, 203, 4);

		Set<Object> root = new HashSet<Object>();
		String valNkkkkwqhvge = "StrGsqpayxlqfq";
		root.add(valNkkkkwqhvge);
		boolean valKuuvpobrxta = false;
		root.add(valKuuvpobrxta);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// If any of these three checks throws, the exception propagates past the try further down,
		// because that try wraps only the dispatch.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by (203, 4). Values 0 and 1 each run one handler and return. Every other value
			// ends the method with no handler run.
			int method004MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method004MethodToCall) {
                case 0:
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleWebhook(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 5. It fills a ten-slot array: slot 0 holds a long and slots 1 to 9 hold nine
	 * random ints. Case 0 runs runMixedArrayDispatch and case 1 runs executeFirst, both on classes
	 * named EntryPointDispatcher.
	 */
	public static void runLongAndRandomArray(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 203, 5);

		Object[] root = new Object[10];
		long valMwazttdwfnj = 4764766757477575547L;
		root[0] = valMwazttdwfnj;
		// The bound of 10 equals the array length, so the last index written is 9 and the loop
		// cannot overrun the array.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same contract as the other methods. Only a value of 0 or 1 reaches a handler, and an
			// exception from that handler is logged and dropped.
			int method005MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method005MethodToCall) {
                case 0:
                    // Needs the full name, like the next case, because both classes share this
                    // class's simple name.
                    generated.entrypoint.dispatch364.EntryPointDispatcher.runMixedArrayDispatch(context);
                    return;
                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 6. It builds a HashMap with one entry, and its log name is
	 * "Class000203.method006". Case 0 runs runBooleanListRoute and case 1 runs dispatchRouteEight,
	 * each on an EntryRouter class in a different package.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 203, 6);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValHmybtdrybqu = "StrNgzmuniidpk";
		long mapKeyAxyoyvgubge = -5389138122415652517L;
		// The entry's key and value are the two string literals shown. The locals declared just
		// above are not stored in the map.
		root.put("mapValHmybtdrybqu", "mapKeyAxyoyvgubge");

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint order (1, then 2, then 3) is fixed. A throw at any one of them means the
		// later ones are never evaluated in that call.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by (203, 6). Any result outside 0 and 1 leaves both routers uncalled.
			int method006MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method006MethodToCall) {
                case 0:
                    generated.router.flow.path.step.node.EntryRouter.runBooleanListRoute(context);
                    return;
                case 1:
                    generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteEight(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 7. Its HashSet holds a String and the Integer 82. Case 0 runs
	 * dispatchStep007 and case 1 runs runBooleanIntMapEntry, both in other packages.
	 */
	public static void runStringAndIntSet(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the first shouldWriteLog query, because those queries take the context
		// that this call updates.
		Config.get().updateContext(context, entryPointNum, 203, 7);

		Set<Object> root = new HashSet<Object>();
		String valOrtlmjltcpt = "StrAoecgsmnguk";
		root.add(valOrtlmjltcpt);
		int valXloajegemiv = 82;
		root.add(valXloajegemiv);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, exiting is checked only after all three checkpoints have
		// passed, and before the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by (203, 7). Outside values skip both handlers.
			int method007MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method007MethodToCall) {
                case 0:
                    generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep007(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanIntMapEntry(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 8. It fills a seven-slot array: a long in slot 0 and six random ints in
	 * slots 1 to 6. Case 0 runs dispatchFourth and case 1 runs dispatchRoute0, each on an
	 * EntryPointRouter class in another package.
	 */
	public static void runLongAndRandomPad(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 203, 8);

		Object[] root = new Object[7];
		long valIkchpqpymgo = -3899700980652808037L;
		root[0] = valIkchpqpymgo;
		// Runs from i = 1 to 6 inclusive, so the loop writes six values and slot 0 keeps the long.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by (203, 8). Values 0 and 1 reach a router, and anything else returns without
			// one.
			int method008MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method008MethodToCall) {
                case 0:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(context);
                    return;
                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method id 9, the last of the ten. Its HashSet holds true and a String, and its log
	 * name is "Class000203.method009". Case 0 runs dispatchRoute2 and case 1 runs the imported
	 * ChaosDispatcher.runNinthScenario.
	 */
	public static void runFlagAndStringSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method id 9. The same value is passed to getStickyPath below through methodId.
		Config.get().updateContext(context, entryPointNum, 203, 9);

		Set<Object> root = new HashSet<Object>();
		boolean valHqikniwxtbk = true;
		root.add(valHqikniwxtbk);
		String valBitebauxfnv = "StrZvihqffjvfo";
		root.add(valBitebauxfnv);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
							"Class000203.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
							"Class000203.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		// The same three-step checkpoint sequence as above. A hit increments the count and throws
		// straight to the caller.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by (203, 9). A value other than 0 or 1 ends the method through the trailing
			// return.
			int method009MethodToCall = Config.get().getStickyPath(203, methodId, 2);
			switch (method009MethodToCall) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    // Called through the import, unlike most callees here, because ChaosDispatcher
                    // does not clash with this class's name.
                    ChaosDispatcher.runNinthScenario(context);
                    return;
			}
		} catch (Exception e) {
			// An exception from either callee stops here. It is written at error level only if
			// Config allows it, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

}
