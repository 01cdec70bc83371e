/*
 * Ten static stage methods follow one pattern: each tags a shared Context with this class's id and
 * its own method id, may log the call, and may throw a built exception at up to three numbered
 * spots before passing control to one of two methods in other classes. Each stage calls
 * updateContext before any check, so every later Config query and every exception built from the
 * context sees which stage is running. Config.getStickyPath, keyed by class and method id, picks
 * the onward call. An exception thrown by that onward call is caught, may be logged, and is then
 * swallowed, while exceptions thrown at the three spots reach the caller. Config can also end the
 * process or make a stage return early before it dispatches.
 */
package generated.entrypoints.flow.step.call.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; the stages are static and share only the logger, the class id and the
 * date formatter below.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed by every stage to updateContext and getStickyPath along with that stage's methodId;
	 * it also appears zero-padded as Class001153 in the log texts.
	 */
	public final static int classId = 1153;

	/**
	 * The trailing Z writes the zone as a numeric offset such as +0100, so the logged time text
	 * carries its own zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with methodId 0; hands off to runIntBoolListEntryPoint or dispatchEntrySlot8,
	 * whichever the sticky path selects.
	 */
	public static void runStage000(Context context) throws Exception {


		// Must stay in step with the method number in this stage's log texts and with the id
		// passed to updateContext and getStickyPath; reusing another stage's number would send
		// identical id pairs to Config.
		int methodId = 0;

		// The entry point index is read fresh through get() on every call rather than cached in a
		// field.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Comes before every check below, so the shouldWriteLog, shouldFireEvent and shouldRunAway
		// calls all receive a context already tagged with this stage's entry point, class and
		// method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> initVector = new LinkedList<>();

		initVector.add(true);
		
		{

			// Formatted once and shared by the info and warn messages, so both lines carry the
			// same timestamp text.
			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			// Info and warn are gated separately, so one call can write both lines, either one, or
			// neither; the millis placeholder comes from its own currentTimeMillis call and can
			// differ slightly from timeStr.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The index is set before each check, so the exception built from the context reflects
			// whether spot 1, 2 or 3 fired.
			context.instructionIndex = 1;

			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so the exception goes to the caller and is not logged and swallowed here.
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
			
			// System.exit(0) ends the whole JVM with status 0, so no onward call runs and no
			// caller frame resumes.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips the dispatch, so the call chain stops at this stage without any
			// error.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// The third argument, 2, matches the two cases below: 0 or 1 dispatches, and any
				// other value leaves the switch and reaches the unconditional return at the end.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							// Fully qualified because the target class is also named
							// EntryPointDispatcher; importing it would clash with this class's own
							// name.
							generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntBoolListEntryPoint(context);
						}
						// Each case returns right after its call, so control never falls through
						// into the other case or on to the code after the switch.
						return;

					case 1:
						{
							generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot8(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// Only Exception subclasses thrown by the onward call land here; after optional
				// logging the stage returns normally and its caller sees no failure.
				if (Config.get().shouldWriteLogError(context)) {

					// These three system properties identify server, agent and deployment;
					// getProperty returns null for an unset one, and SLF4J prints null in its
					// place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// SLF4J treats the trailing exception as the throwable and logs its stack
					// trace, so it does not fill a fourth placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// parseBoolean("true") always yields true, so this return always runs; control gets
			// here after an unmatched switch value or after the catch block.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Stage with methodId 1; hands off to dispatchStep001 or runBoolStringSet.
	 */
	public static void runStage001(Context context) throws Exception {


		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Overwrites the ids set by whichever stage ran before on the same context, so later
		// checks see methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> initVector = new HashSet<>();

		initVector.add(589);
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Numbering restarts at 1 in every stage, so only the index together with the class
			// and method ids set by updateContext distinguishes one spot from another.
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
			
			// Checked after the three spots, so the process can end only if none of them threw.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// This stage's own methodId keys the choice apart from the other stages in this
				// class, which pass the same classId.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context);
						}
						return;

					case 1:
						{
							// runBoolStringSet is on the same router class whose runLongArray is
							// the case 0 target of runStage007.
							generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// The error line is gated by Config just like the info and warn lines, so a caught
				// exception may leave no trace in the log at all.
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

	/**
	 * Stage with methodId 2; hands off to dispatchRoute9 or runStringListDispatch. dispatchRoute9
	 * is also the case 0 target of runStage005.
	 */
	public static void runStage002(Context context) throws Exception {


		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] initVector = new Object[2];

		initVector[0] = true;

		// The loop starts at 1, so slot 0 keeps the fixed value set above; with length 2 only slot
		// 1 gets a value from Config's random source.
		for(int i = 1; i < initVector.length; i++){
			initVector[i] = Config.get().getRandom().nextInt(1000);
		}
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;

			// A throw at any of the three spots skips the remaining spots, the exit and run-away
			// checks, and the dispatch.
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

				// Same id pair on each call, so whatever getStickyPath returns for class 1153 and
				// method 2 decides between the two routes below.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
						}
						return;

					case 1:
						{
							generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringListDispatch(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// If logging is off, the caught exception is dropped silently and the stage still
				// returns normally.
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

	/**
	 * Stage with methodId 3; hands off to dispatchMapStringRoute or runRouteTwo.
	 */
	public static void runStage003(Context context) throws Exception {


		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> initVector = new HashSet<>();

		initVector.add(11);initVector.add("StrSfgiecpxjfv");
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Spot 1 of three; the index set here stays on the context until the next assignment.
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

				// Results other than 0 or 1 dispatch nothing and still return without error
				// through the final return.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							// Fully qualified because that target class is also named
							// EntryPointDispatcher, so the package is needed to tell it apart from
							// this class.
							generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchMapStringRoute(context);
						}
						return;

					case 1:
						{
							generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// Catches failures of the selected route, including ones thrown deeper along the
				// chain it starts, and keeps them from reaching this stage's caller.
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

	/**
	 * Stage with methodId 4; hands off to dispatchStep7 or runArrayStringProbe.
	 */
	public static void runStage004(Context context) throws Exception {


		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> initVector = new HashSet<>();

		initVector.add(-5272348594528142217L);initVector.add(76);
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Exit status 0 makes the process end look like a normal termination to whatever
			// launched it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// Keyed by class 1153 and method 4, so this stage's routing is looked up apart
				// from the other stages.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(context);
						}
						return;

					case 1:
						{
							generated.pebble.core.flow.route.probe.ProbeDispatcher.runArrayStringProbe(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// Same handling as the other stages: log if allowed, then fall through to the
				// final return.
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

	/**
	 * Stage with methodId 5; hands off to dispatchRoute9, shared with runStage002, or
	 * dispatchStep02.
	 */
	public static void runStage005(Context context) throws Exception {


		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] initVector = new Object[11];

		initVector[0] = "StrHvsjwbwqhcw";

		// With length 11 the loop fills slots 1 through 10, ten values in all, and slot 0 keeps
		// its fixed string.
		for(int i = 1; i < initVector.length; i++){
			initVector[i] = Config.get().getRandom().nextInt(1000);
		}
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A throw at the last spot still leaves instructionIndex at 3 on the shared context
			// for anything that reads it afterwards.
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

				// Two possible routes, matching the bound 2 and the cases 0 and 1.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
						}
						return;

					case 1:
						{
							generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep02(context);
						}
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

	}

	/**
	 * Stage with methodId 6; hands off to runEntryPoint6 or runTenthScenario.
	 */
	public static void runStage006(Context context) throws Exception {


		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first for the same reason as in every stage: the checks and exception builders
		// read the ids it writes.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> initVector = new LinkedList<>();

		initVector.add(true);
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				// The value picked here decides which of the two classes below continues the chain
				// for this stage.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint6(context);
						}
						return;

					case 1:
						{
							// runTenthScenario is on the same router class whose runStageOne is
							// the case 1 target of runStage007.
							generated.decoy.flow.step.node.core.DecoyFlowRouter.runTenthScenario(context);
						}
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

	}

	/**
	 * Stage with methodId 7; hands off to runLongArray or runStageOne.
	 */
	public static void runStage007(Context context) throws Exception {


		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] initVector = new Object[3];

		initVector[0] = "StrHqlqqisvotq";

		// With length 3 the loop fills slots 1 and 2, so two random values follow the fixed string
		// in slot 0.
		for(int i = 1; i < initVector.length; i++){
			initVector[i] = Config.get().getRandom().nextInt(1000);
		}
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Placed after the exit check, so a stage can return early only if the process was not
			// ended first.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// Case 0 and case 1 below both lead into classes that other stages here also call.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						}
						return;

					case 1:
						{
							generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageOne(context);
						}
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

	}

	/**
	 * Stage with methodId 8; hands off to executeTenthStep or dispatchFlagMapRoute.
	 */
	public static void runStage008(Context context) throws Exception {


		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> initVector = new HashSet<>();

		initVector.add(-1066157478163275323L);
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Spot 3 is the last point at which this stage itself throws; past it, failures come
			// only from the dispatched route.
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

				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							generated.steps.core.flow.calls.impl.EntryDispatcher.executeTenthStep(context);
						}
						return;

					case 1:
						{
							// Fully qualified because this target class is also named
							// EntryPointDispatcher, in yet another package.
							generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchFlagMapRoute(context);
						}
						return;					
				}
				
			} catch (Exception e) {

				// Swallowing here means an exception from either route does not reach whatever
				// called runStage008.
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

	/**
	 * Stage with methodId 9; hands off to dispatchRoute1 or dispatchEighth.
	 */
	public static void runStage009(Context context) throws Exception {


		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] initVector = new Object[4];

		initVector[0] = "StrEmoionebona";

		// With length 4 the loop fills slots 1 to 3, so three random values follow the fixed
		// string.
		for(int i = 1; i < initVector.length; i++){
			initVector[i] = Config.get().getRandom().nextInt(1000);
		}
		
		{

			String timeStr= dateFormat.format(new Date());

			long timeMillisFromEpoch = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001153.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001153.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				// Keyed by class 1153 and method 9; the answer is expected in the range 0 to 1
				// covered by the cases below.
				int branch = Config.get().getStickyPath(classId, methodId, 2);

				switch (branch) {

					case 0:
						{
							// Same RouteDispatcher class that runStage002 and runStage005 reach,
							// though this stage calls dispatchRoute1 on it.
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
						}
						return;

					case 1:
						{
							generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
						}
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

			// Always true, so this return ends the stage after the catch block or after a switch
			// value that matched no case.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

}
