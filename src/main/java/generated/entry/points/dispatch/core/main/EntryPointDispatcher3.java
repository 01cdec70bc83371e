package generated.entry.points.dispatch.core.main;

import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.dispatch.probe.ProbeDispatcher;
import generated.harbor.flow.path.route.step.EntryPointRouter;
import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.probe.entry.flows.start.main.ProbeEntry;
import generated.stages.flow.path.step.node.StageRunner;
import generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher;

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
 * Static entry points that each record their position in the context, may fire a configured
 * exception at one of three steps, and then hand off to one of two downstream routes picked by a
 * sticky path.
 */
public class EntryPointDispatcher3 {
	/**
	 * The logger is named after this class, so its output can be filtered by that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);
	/**
	 * Every log tag spells this id as 000703 in fixed text, so a new value here must be matched in
	 * each message by hand as well as in the sticky lookups that read it.
	 */
	public final static int classId = 703;
	/**
	 * The trailing Z pattern letter appends the numeric zone offset, such as +0000, to the time of
	 * day.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0; methodId must stay 0 so the context and the sticky lookup address this
	 * method and no other.
	 */
	public static void runEntryZero(Context context) throws Exception {

		// Together with classId this identifies the method for the context update, the sticky
		// lookup and the Class000703.method000 log tag.
		int methodId = 0;
		// The index is read once into a local, so updateContext and every later step in this call
		// use that same value even if entryPointIndex changes afterwards.
		Integer seqId = Config.get().entryPointIndex.get();
		// This must run before any check below, because every shouldWrite and shouldFire call
		// reads the context it sets.
		Config.get().updateContext(context, seqId, classId, methodId);

		List<Object> argObjects = new LinkedList<Object>();

		boolean arg1 = true;
		argObjects.add(arg1);
		boolean arg2 = false;
		argObjects.add(arg2);
		// The date text is taken once and shared by both log lines, while the millis placeholder
		// reads the clock again in each call. The two values can therefore differ by the time the
		// checks take.
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The tag pads classId to six digits and methodId to three, so 703 and 0 become
			// Class000703.method000.
			logger.info("Class000703.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn check does not depend on the info check, so one call may write both lines, one
		// of them, or neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so that an exception built at that step carries
		// the step number it was thrown from.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the throw happens.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// logged here.
			throw BullshifierException.build(context);
		}
		// Each fire check reads the context again, so the index it sees is always the one set on
		// the line above it.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last fire check; after it, only the exit, the run-away return and the route
		// remain.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting ends the whole JVM with status 0, so no catch, finally or caller code runs after
		// it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips dispatch and leaves the context as last set at instruction 3.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Only the sticky lookup and the route calls sit inside this try; the three fired
		// exceptions above do not. An Error thrown by a route is not an Exception, so it passes
		// the catch below and reaches the caller.
		try {
			// The third argument, 2, matches the two cases below, 0 and 1; any other value falls
			// to default and nothing is dispatched.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					// If this route throws an Exception, the return is skipped and control goes to
					// the catch, then on to the end of the method.
					GuardedStepRunner.runGuardedStepThree(context);
					// Each case returns, so at most one downstream route runs per call.
					return;
				case 1:
					// EntryRouter here is the imported class, not the one that method 1 names in
					// full.
					EntryRouter.runMapRoute(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			// When this check is false, the caught exception is dropped without a trace. Either
			// way the method then ends normally, so the caller sees no failure from the route.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as the text null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the exception,
				// so the three values fill the braces and the stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 1; same step order as method 0, with store and path routes as the two sticky
	 * targets.
	 */
	public static void runEntryOne(Context context) throws Exception {

		// The value 1 appears as method001 in the fixed log tags below; the two must change
		// together.
		int methodId = 1;
		Integer seqId = Config.get().entryPointIndex.get();
		// This must stay ahead of the log and fire checks, which read this context.
		Config.get().updateContext(context, seqId, classId, methodId);

		List<Object> argObjects = new LinkedList<Object>();

		String arg1 = "StrAdaxrndlmxv";
		argObjects.add(arg1);
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// This tag uses the same scheme as method 0: 703 padded to six digits and 1 padded to
			// three give Class000703.method001.
			logger.info("Class000703.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 of 3; the index set here is the one an exception thrown just below carries.
		context.instructionIndex = 1;
		// As in method 0, these throws come before the try, so they always propagate to the
		// caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exit ends the JVM before routing and bypasses the catch below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Running away returns before the sticky lookup, so getStickyPath is never called on this
		// path.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A sticky value of 0 or 1 picks a route; any other value skips both routes.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					// EntryRouter is already imported from another package, so this call names its
					// class in full; the short name would reach the imported class instead.
					generated.entry.flow.paths.steps.impl.EntryRouter.routeStore(context);
					return;
				case 1:
					PathDispatcher.dispatchLongSet(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 2; same step order, routing to a mixed hash map check or to entry point five.
	 */
	public static void runEntryTwo(Context context) throws Exception {

		// The value 2 appears as method002 in the fixed log tags below.
		int methodId = 2;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		// A HashSet keeps one copy of equal elements; the two values here differ in type, so both
		// are kept.
		Set<Object> argObjects = new HashSet<Object>();

		int arg1 = 923;
		argObjects.add(arg1);
		boolean arg2 = true;
		argObjects.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only 0 and 1 dispatch; other values return without a route.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					StickyPathDispatcher.runMixedHashMapCheck(context);
					return;
				case 1:
					// The imported EntryPointRouter lives in a different package, so the full name
					// is needed to reach this one.
					generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 3; same step order, routing to a target or a list dispatch.
	 */
	public static void runEntryThree(Context context) throws Exception {

		int methodId = 3;
		Integer seqId = Config.get().entryPointIndex.get();
		// This context update must precede the checks that read it.
		Config.get().updateContext(context, seqId, classId, methodId);

		// This method builds a map rather than a list or set; the line below adds its only entry.
		Map<Object, Object> argObjects = new HashMap<Object, Object>();

		String mapVal1 = "StrWkbdikrrjeu";
		String mapKey1 = "StrHmvmvjiucgg";
		// filler entry: the stored strings are the generated variable names, not their values
		argObjects.put("mapValFphdezdohhu", "mapKeyIigljultohn");
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A value other than 0 or 1 leads to the default branch and no dispatch.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					RouteTargetCharlie.routeZero(context);
					return;
				case 1:
					// The short name StickyPathDispatcher already points to the imported class, so
					// this other one is named in full.
					generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 4; same step order, routing to stage 7 or a random array dispatch.
	 */
	public static void runEntryFour(Context context) throws Exception {

		// The value 4 must match the method004 text in the log tags.
		int methodId = 4;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		Set<Object> argObjects = new HashSet<Object>();

		int arg1 = 534;
		argObjects.add(arg1);
		// The long literal needs the L suffix because it lies outside the int range.
		long arg2 = 9042355554391749209L;
		argObjects.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only values 0 and 1 dispatch; others end the method without a route.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					StageRunner.runStageZero(context);
					return;
				case 1:
					ProbeDispatcher.dispatchRandomArray(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 5; the only one whose argument values change between calls.
	 */
	public static void runEntryFive(Context context) throws Exception {

		// The value 5 must match the method005 text in the log tags.
		int methodId = 5;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		// Three slots: a fixed first value, then two random ones.
		Object[] argObjects = new Object[3];

		// The int is boxed to an Integer when stored in the Object array.
		int arg1 = 163;
		argObjects[0] = arg1;
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Each value falls between 0 and 999 inclusive, since the bound 1000 is exclusive.
			argObjects[i] = Config.getRandom().nextInt(1000);
		}
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Values 0 and 1 select a route; any other value does nothing.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					ActionBatch47.dispatchRoute0(context);
					return;
				case 1:
					ProbeEntry.runMixedSetEntry(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 6; same step order, routing to entry point 6 or a list dispatch.
	 */
	public static void runEntrySix(Context context) throws Exception {

		// The value 6 appears as method006 in the log tags and keys the sticky lookup for this
		// method.
		int methodId = 6;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		List<Object> argObjects = new LinkedList<Object>();

		int arg1 = 816;
		argObjects.add(arg1);
		// The L suffix keeps this literal a long, since it exceeds the int range.
		long arg2 = 537076640255853907L;
		argObjects.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Values other than 0 or 1 skip dispatch.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					EntryPointRunner.runEntryPoint6(context);
					return;
				case 1:
					// This is the same fully named dispatcher as in method 3, not the imported
					// StickyPathDispatcher.
					generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 7; same step order, routing to entry point 9 or sticky path four.
	 */
	public static void runEntrySeven(Context context) throws Exception {

		// The value 7 appears as method007 in the log tags.
		int methodId = 7;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		Set<Object> argObjects = new HashSet<Object>();

		int arg1 = 448;
		argObjects.add(arg1);
		String arg2 = "StrScyfjhfglzt";
		argObjects.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only 0 and 1 dispatch; anything else falls through to the end.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					BooleanSetTaskZero.runEntryPoint9(context);
					return;
				case 1:
					StickyDispatcher.runPathFour(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 8; same step order, routing to a long hash set dispatch or a guarded dispatch.
	 */
	public static void runEntryEight(Context context) throws Exception {

		// The value 8 appears as method008 in the log tags.
		int methodId = 8;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		Map<Object, Object> argObjects = new HashMap<Object, Object>();

		int mapVal1 = 144;
		boolean mapKey1 = true;
		// filler entries: the stored strings are the generated variable names, not their values
		argObjects.put("mapValWpjsenpludz", "mapKeyJdwzvcityrv");
		int mapVal2 = 640;
		String mapKey2 = "StrTgyacmzeboy";
		// The keys differ from the first put, so the map holds two entries rather than one
		// overwritten one.
		argObjects.put("mapValUufqgrlpghu", "mapKeyEedvqhiqluv");
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only 0 and 1 select a route.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					// StickyDispatcher is imported from another package, so this different class
					// needs its full name.
					generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongHashSet(context);
					return;
				case 1:
					EntryPointRouter.guardedDispatchJ(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 9; same step order, routing to a context route or guarded step nine.
	 */
	public static void runEntryNine(Context context) throws Exception {

		// The value 9 appears as method009 in the log tags.
		int methodId = 9;
		Integer seqId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seqId, classId, methodId);

		Map<Object, Object> argObjects = new HashMap<Object, Object>();

		boolean mapVal1 = true;
		long mapKey1 = 1308357734574830466L;
		// filler entries: the stored strings are the generated variable names, not their values
		argObjects.put("mapValAlblbnrpyou", "mapKeyObcbfsoncij");
		boolean mapVal2 = true;
		int mapKey2 = 42;
		// This key is distinct from the first put, so both entries remain.
		argObjects.put("mapValIclqvcmmzrc", "mapKeyKbchdqrqrtj");
		String methodCallDate = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000703.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000703.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Values other than 0 or 1 return without dispatch.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					ContextStepHandlerC.runRandomArrayPath(context);
					return;
				case 1:
					// Like every route call, this one is inside the try, so its failure is logged
					// and not passed on.
					StickyRouteDispatcher.runGuardedStepNine(context);
					// Returning here ends the method on this route, so the code after the switch
					// runs only for the default branch or after a caught exception.
					return;
				default:
					break;
			}
		}catch(Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
