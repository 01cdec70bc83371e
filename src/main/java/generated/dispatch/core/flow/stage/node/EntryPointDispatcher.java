/*
 * Ten static steps of one call-graph node take a shared Context through the same sequence. Each
 * step records this class and step in the context, builds a small local collection, and optionally
 * writes an info and a warn line. It then passes three numbered checkpoints, at any of which
 * Config may make it throw. After that it may exit the JVM or return early. Otherwise it forwards
 * the context to one of two other dispatchers, chosen by Config.getStickyPath. The steps share
 * only the static logger and date format; all other state travels in the Context, and no step
 * returns a value.
 */
package generated.dispatch.core.flow.stage.node;

import generated.routing.entry.points.router.core.EntryPointRouter;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;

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
 * All members are static, so callers invoke each step on the class without an instance. Config
 * receives the pair of classId and the step's own methodId as this node's position.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps. Every info, warn and error line below goes through it, and each is
	 * gated by its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath. It also matches the 000595
	 * prefix in the log labels, so keep the two in step if either changes.
	 */
	public static final int classId = 595;

	/**
	 * One formatter reused by every step to render the call time. The pattern gives the date,
	 * 24-hour time and a numeric zone offset such as +0000 placed directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Step 0 forwards to runRouteOne or executeStringLongSet in other packages. It declares
		 * Exception because each of the three checkpoints can throw the exception built from the
		 * context.
		 */
		public static void dispatchStep0(Context context) throws Exception {

		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any check or log line, so every later Config decision and any thrown
		// exception receive a context already updated with this entry point, class 595 and method
		// 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 934;
		boolean mapKey = true;
		root.put("mapValLkdqtqcgyim", "mapKeyBpiceyrjnhu");

		// The formatted time is computed once and shared by both log lines. Each line takes its
		// own System.currentTimeMillis, so the millis field can differ slightly from the formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The first placeholder is glued to the word Class, so with the label 000595.method000 the
		// line reads "Class000595.method000 called at" followed by the time, millis, frame depth
		// and last fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 in turn before each shouldFireEvent check. That
		// way the context holds the current checkpoint number whenever the check and the exception
		// builder receive it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit. The throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Each checkpoint is a separate Config call, so a step can still throw at 2 or 3 after
		// passing 1. Only after passing all three does it reach the exit, early-return and
		// dispatch logic.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// shouldSuicide takes no context. System.exit(0) ends the whole JVM with status 0, so
		// neither the dispatch below nor any caller's remaining code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// When shouldRunAway is true, the step returns normally without calling either downstream
		// dispatcher and without logging anything further.
		if (Config.get().shouldRunAway(context))
			 return;

		try {

			// getStickyPath receives this class id, method 0 and the number 2. Only 0 and 1 have
			// cases, so any other result matches nothing and the step ends without a downstream
			// call.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					// Written fully qualified because this class is also named
					// EntryPointDispatcher, and the simple name would resolve to this class
					// itself.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
					return;
				}
			case 1:
				{
					generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringLongSet(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from the chosen downstream call stops here, so it never reaches this
			// step's caller, and it is logged only when shouldWriteLogError allows. SLF4J fills
			// the three placeholders from the system properties and, because e is a trailing
			// Throwable beyond the placeholders, prints it with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 1 follows step 0's sequence with methodId 1 and label 000595.method001. Its two
		 * downstream choices are runRouteSix and dispatchPath0 of the group10 dispatcher.
		 */
		public static void dispatchStep1(Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Uses methodId 1 here, so every checkpoint decision, log gate and the sticky choice below
		// are asked for step 1 rather than step 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 507;
		String firstMapKey = "StrMrpweltifsg";
		root.put("mapValFubjcpluyjz", "mapKeyQxtjpltkaby");


		boolean secondMapValue = true;
		String secondMapKey = "StrNvowxxpxqjn";
		root.put("mapValHrgwrltpote", "mapKeyPwezytxlwqn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Choice 0 goes to runRouteSix and choice 1 to dispatchPath0. The choice is requested
			// with method id 1, so it need not match whatever step 0 picked.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSix(context);
					return;
				}
			case 1:
				{
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// A failure inside runRouteSix or dispatchPath0 is absorbed here, and the step then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 2 builds a linked list of two boxed false values instead of a map. On the normal
		 * path it forwards to runSixthRoute or to the imported EntryPointRouter.runEntry0.
		 */
		public static void dispatchStep2(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);

		boolean secondValue = false;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in every step, so the step is told apart by the
		// methodId set through updateContext, not by this index.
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

			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);
					return;
				}
			case 1:
				{
					// EntryPointRouter is imported, so its simple name suffices here, while the
					// other choice is written with its full package.
					EntryPointRouter.runEntry0(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 3 keeps one string in a hash set. Its choices are dispatchArrayPointC of a
		 * StickyEntryDispatcher and the same group10 dispatchPath0 that step 1 can reach, so that
		 * target has two callers in this class.
		 */
		public static void dispatchStep3(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String value = "StrMthcquwatcg";
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Method id 3 goes to getStickyPath here; even when steps 1 and 3 both choose index 1,
			// they arrive at dispatchPath0 through separate calls.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointC(context);
					return;
				}
			case 1:
				{
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 4 forwards either to runEntryPoint6 of the flow571 dispatcher or to dispatchRoute0
		 * of the module114 dispatcher.
		 */
		public static void dispatchStep4(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2675687726707036648L;
		int mapKey = 125;
		root.put("mapValBofmqqwgbbl", "mapKeyGposnkwxtat");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// If getStickyPath yields 1, control goes to dispatchRoute0. An Exception thrown from
			// there is logged and absorbed by the catch below instead of propagating.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context);
					return;
				}
			case 1:
				{
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 5 keeps one boxed true in a linked list. It forwards to runIntSetDispatch or to the
		 * imported ChainHandlerEighteen.dispatchBooleanSet, both of which receive the context this
		 * step has just updated.
		 */
		public static void dispatchStep5(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean value = true;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		// Returning here also skips the try block, so no error line for step 5 can be written on
		// this path.
		if (Config.get().shouldRunAway(context))
			 return;

		try {

			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runIntSetDispatch(context);
					return;
				}
			case 1:
				{
					ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 6 is the only step whose two targets are both imported classes, BooleanListTargetB
		 * and StepDispatcher, so neither call needs a package prefix.
		 */
		public static void dispatchStep6(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean value = true;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		// The exit check runs after all three checkpoints, so a step that throws never reaches it;
		// exit and exception are mutually exclusive within one call.
		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context))
			 return;

		try {

			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					BooleanListTargetB.routeStringRandomPayload(context);
					return;
				}
			case 1:
				{
					StepDispatcher.runStepNine(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 7 adds a long and an int to its list, and they autobox to Long and Integer. It
		 * forwards to runIntSetRoute or dispatchStringList.
		 */
		public static void dispatchStep7(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstValue = 7803024893182077629L;
		root.add(firstValue);

		int secondValue = 610;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// The catch covers this getStickyPath call as well as the chosen target, so an
			// Exception from the choice itself is logged and absorbed too.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.routes.call.graph.node.unit.RouteDispatcher.runIntSetRoute(context);
					return;
				}
			case 1:
				{
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringList(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 8 forwards to dispatchIntList or to dispatchStep04. That dispatchStep04 belongs to
		 * the EntryPointDispatcher in the entry.core package, not to the dispatchStep methods of
		 * this class.
		 */
		public static void dispatchStep8(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrIryhzgyootl";
		long firstMapKey = 9160600702548768773L;
		root.put("mapValTaulpgroccy", "mapKeyQfobttvofwr");

		long secondMapValue = -417472719919382167L;
		long secondMapKey = 6763818810781574936L;
		root.put("mapValWufjgitewvr", "mapKeyEelztfqcrnw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method008", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchIntList(context);
					return;
				}
			case 1:
				{
					// Fully qualified because the simple name EntryPointDispatcher would resolve
					// to this class, which has no dispatchStep04.
					generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

		/**
		 * Step 9, the last, keeps the int 538 boxed in a hash set. It forwards to dispatchSlot6 or
		 * to the imported ProbeDispatcher.runLongArrayProbe.
		 */
		public static void dispatchStep9(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int value = 538;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000595.method009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodIndex) {

			case 0:
				{
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
					return;
				}
			case 1:
				{
					ProbeDispatcher.runLongArrayProbe(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// The checkpoint throws above propagate to step 9's caller, whereas an Exception from
			// dispatchSlot6 or runLongArrayProbe ends here after the optional error line.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

		}

}
