/*
 * Holds ten static step methods that run one stage of a call chain driven by shared configuration,
 * all working on a single Context object that each call receives. Each method first stamps the
 * context with the current entry-point index, this class's id and its own method id. It may then
 * log, and it may throw an exception built from the context at any of three numbered check points.
 * It may also end the process or return early. Otherwise it asks the configuration for a route
 * index that picks one of two methods in other classes to call next. Exceptions from that next
 * call are caught and optionally logged with three system properties, but exceptions from the
 * three check points reach the caller.
 */
package generated.flow1023.stage.route.branch.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the logger, the id and the date formatter are shared by every call of
 * every method in the class.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(generated.flow1023.stage.route.branch.node.EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId. The log
	 * labels spell it as the zero-padded literal 001023, so changing it here leaves those labels
	 * out of step.
	 */
	public static final int classId = 1023;
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a formatted value
	 * ends in something like 13:05:09+0000. Here it formats the time shown in the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs step 0 of class 1023. The label Class001023.method000 is classId 1023 and methodId 0,
	 * padded to six and three digits. Route 0 continues in runPairListFlow and route 1 in
	 * dispatchRouteEight. It is declared to throw Exception because an exception fired at a check
	 * point is thrown outside the try block and is not caught here.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		int methodId = 0;
		// Read on every call and passed straight to updateContext, so each invocation stamps the
		// context with whatever index the configuration holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before the logging, fire, exit, run-away and routing calls, which all take this
		// same context. Those calls therefore receive it after it has been stamped with classId
		// 1023 and methodId 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagTrue = true;
		root.add(flagTrue);
		boolean flagFalse = false;
		root.add(flagFalse);
		// The formatted time is taken once and shared by both log lines. The millis placeholder
		// reads the clock again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither line, one or both.
		// Each line also reports the stack depth and the last spot percentage held on the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point sets instructionIndex before its fire check. The check, the hit count
		// and any exception built then see which point (1, 2 or 3) is active. For example, if the
		// check at point 2 fires, the context holds 2 when the count is raised and the exception
		// is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method at once, so the later points, the exit and run-away checks and the
			// routing are all skipped.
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
		// Reached only when all three points pass, so a fired exception always takes priority over
		// ending the process in the same call. Exit status 0 stops the whole JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends this step normally, with no exception and without asking for a route
		// or calling any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with classId, methodId and 2. The switch handles exactly 0 and 1. Any other
			// value reaches default, breaks out of the switch, and the method ends without calling
			// a next step.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					// Each case returns right after its call, so at most one next step runs per
					// invocation.
					generated.runners.app.flow.routing.impl.EntryPointRunner.runPairListFlow(context);
					return;
				}
				case 1: {
					generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteEight(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Only exceptions thrown inside the try, by getStickyPath or by the routed call, land
			// here. They are swallowed after optional logging, so this step returns normally even
			// when the next one fails.
			if (Config.get().shouldWriteLogError(context)) {
				// The three property values fill the three placeholders and may be null when
				// unset. The exception is passed as the extra last argument, which SLF4J logs as
				// the throwable with its stack trace rather than as a placeholder value.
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
	 * Same sequence as dispatchPath0 with methodId 1 and label Class001023.method001. Route 0 goes
	 * to dispatchBoolSet. Route 1 goes to dispatchTwo in another class that shares this class's
	 * simple name but lives in a gateway package.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 1, so the log checks, fire checks and any exception built below belong
		// to step 1 of class 1023.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		int firstValue = 333;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points are numbered 1 to 3 in every method here. The index alone does not tell
		// the steps apart; the method id stamped above does.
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
			// Keyed by classId 1023 and methodId 1. A value other than 0 or 1 ends the step with
			// no next call and no error.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolSet(context);
					return;
				}
				case 1: {
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// A failure in either routed call is logged here at most once and is not rethrown to
			// the caller.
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
	 * Step with methodId 2 and label Class001023.method002. Its next steps are
	 * routeWithStringAndFlag and dispatchStep4, in two classes both named StickyPathDispatcher but
	 * from different packages.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 2 before any call that reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlagA = true;
		boolean mapFlagB = false;
		root.put("mapValDcfjifgrnkx", "mapKeyUkczughsehh");
		boolean mapFlagC = true;
		long mapLongA = -338859786588604242L;
		root.put("mapValDtkuiszusic", "mapKeyNfqenfaqoul");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, the exit check follows the third point, so only a call that
		// passes all three points can end the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by classId 1023 and methodId 2. Route 0 and route 1 are the only values that
			// continue the chain.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringAndFlag(context);
					return;
				}
				case 1: {
					generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep4(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Exceptions escaping either next step stop here. Logging depends on the same context
			// the step was stamped with.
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
	 * Step with methodId 3 and label Class001023.method003. Route 0 continues in runEntryPoint006
	 * and route 1 in runRouteNine.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 3, so any exception built at the check points below carries step 3 of
		// class 1023.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		int firstValue = 644;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here leaves the context stamped for step 3 without calling either next
		// step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by classId 1023 and methodId 3. Unhandled values leave the switch through
			// default.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
					return;
				}
				case 1: {
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 4 and label Class001023.method004. Route 0 continues in dispatchTask2 and
	 * route 1 in dispatchMapEntries.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 4 before the log checks read the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstLong = 5141324075620363941L;
		root.add(firstLong);
		int firstInt = 169;
		root.add(firstInt);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index before each check keeps the reported point correct. If these
		// assignments were removed, a fired exception would see whatever index an earlier step
		// left on the shared context.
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
			// Keyed by classId 1023 and methodId 4. The route is looked up inside the try, so an
			// exception from the lookup itself is also caught and logged.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask2(context);
					return;
				}
				case 1: {
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 5 and label Class001023.method005. Route 0 calls routeWithStringRoot, in
	 * the same class that dispatchPath2 reaches for its route 0. Route 1 calls dispatchStep3.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 5 before any call that takes the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongA = 3881127692725781811L;
		long mapLongB = -2569073576920817845L;
		root.put("mapValFiatucfcqiz", "mapKeyKziuwgdhnoh");
		long mapLongC = 4214688660290899955L;
		long mapLongD = -5859559152343464555L;
		root.put("mapValNdedpcnvggc", "mapKeyYysvccsxlwm");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by classId 1023 and methodId 5. Any value other than 0 or 1 ends this step
			// with no next call.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
				case 1: {
					generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep3(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 6 and label Class001023.method006. Route 0 continues in dispatchSlot006
	 * and route 1 in runRouteEight.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 6, tying the checks and any exception built below to step 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		long firstLong = -1222567632742389538L;
		root[0] = firstLong;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by classId 1023 and methodId 6. Only the values 0 and 1 lead to a further
			// call.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot006(context);
					return;
				}
				case 1: {
					generated.entryrouter.flow.route.step.core.EntryRouter.runRouteEight(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 7 and label Class001023.method007. Route 0 continues in
	 * dispatchMapWithLongAndText and route 1 in dispatchRouteNine.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 7 before logging and the check points run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstInt = 846;
		root.add(firstInt);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by classId 1023 and methodId 7. An exception from the chosen route is handled
			// by the catch below rather than by the caller.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithLongAndText(context);
					return;
				}
				case 1: {
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 8 and label Class001023.method008. Route 0 continues in runStepSeven and
	 * route 1 in dispatchRoute2.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 8 before any call that takes the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrUbmqqlaervl";
		root.add(firstString);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by classId 1023 and methodId 8. A value outside 0 and 1 ends the step through
			// default.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.router.flow.calls.step.node.EntryPointRouter.runStepSeven(context);
					return;
				}
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
				default: {
					break;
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
	 * Step with methodId 9 and label Class001023.method009, the last of the ten. Route 0 continues
	 * in probeRandomArray and route 1 in runRoute1.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps methodId 9, so the checks and any exception built below belong to step 9 of class
		// 1023.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstLong = 6527271531826443411L;
		root.add(firstLong);
		long secondLong = -1199596213915576969L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001023.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001023.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by classId 1023 and methodId 9. Each case returns after its call, so the code
			// after the try runs only on default or after a caught exception.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0: {
					generated.north.core.flow.step.node.EntryPointRunner.probeRandomArray(context);
					return;
				}
				case 1: {
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// The error line is written only if the configuration allows it for this context.
			// Either way the exception ends here.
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
