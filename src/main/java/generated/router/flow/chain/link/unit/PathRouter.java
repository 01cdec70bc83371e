/*
 * Ten static methods run the same sequence on a caller-supplied Context. Each stamps the context
 * through Config with the entry point, class id 1066 and its own method id (0 to 9), and may write
 * an info and a warn line. It then passes three numbered checkpoints where Config can have it
 * throw. After the checkpoints Config may stop the JVM or make the method return early; otherwise
 * getStickyPath picks one of two methods in other classes and control moves there. Exceptions from
 * the checkpoints reach the caller, while those from the choice or the chosen call are caught,
 * optionally logged at error level, and dropped.
 */
package generated.router.flow.chain.link.unit;

import generated.stagedispatch.RouteTargetBravo;
import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.root.flow.stage.node.core.RootDispatcher;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.entry.dispatch2.StickyPathEntry;
import generated.dispatch.flow.path.node.step.EntryDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.dispatch.flow.route.stage.node.EntryPointDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.dispatch.flow.route.stage.node.EntryPointDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;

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

public class PathRouter {
	/**
	 * Shared by all ten methods; every info, warn and error line below is also guarded by a Config
	 * check that receives the context, so whether a line is written is decided by Config as well
	 * as by the logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathRouter.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and shown, zero-padded to six
	 * digits, in each log tag as Class001066; the tags are literal strings, so changing this value
	 * does not change them.
	 */
	public static final int classId = 1066;	
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset written
	 * directly after the seconds; each method formats the current time with it once, before its
	 * log checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; branch 0 goes to ProbeRouter.probeLongArray and branch 1 to
	 * EntryPointDispatcher.dispatchListWithInt, which runFourthPath can also reach.
	 */
	public static void runFirstPath(Context context) throws Exception {

		// Passed with classId to updateContext and getStickyPath, and matches the three-digit
		// suffix of this method's log tag, method000.
		int methodId = 0;

		// Read from Config on every call rather than kept in a field, so the entry point current
		// at call time is recorded.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and the checkpoints, so every Config call below receives a context
		// already stamped with this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValYoitzigpoku = 663300894595622028L;
		String mapKeyIxqrsosktin = "StrLzvotbzjwwn";
		root.put("mapValYoitzigpoku", "mapKeyIxqrsosktin" );

		boolean mapValQwyoxonlhwq = false;
		String mapKeyTsfgltamnwc = "StrRnjbdrbulkh";
		root.put("mapValQwyoxonlhwq", "mapKeyTsfgltamnwc" );


		// Formatted once, so the info and warn lines share this timestamp, while their millis
		// field is read again at each log call and can differ slightly between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so the context passed to shouldFireEvent
		// and to build holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a checkpoint that fires is
			// counted even though the method then leaves by throwing.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is not caught here: it reaches the caller
			// through the throws clause, and the later checkpoints and the dispatch do not run.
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

		// A true result ends the JVM at once with status 0; the method does not return, and
		// finally blocks in its callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the branch choice, so the caller sees a normal return and no
		// downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the results 0 and 1 match a case; any other value leaves the switch without a
			// call, and the method then returns normally.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                ProbeRouter.probeLongArray(context);
                // Each case returns straight after its call, so at most one downstream method runs
                // per invocation.
                return;
                case 1:
                EntryPointDispatcher.dispatchListWithInt(context);
                return;
            }
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen call reach this handler; each is
			// logged at most once and then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders, and e, as the extra trailing
				// argument, is logged as the exception together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1; branch 0 goes to EntryDispatcher.runMapRoute and branch 1 to
	 * PathDispatcher.dispatchSecond.
	 */
	public static void runSecondPath(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called with methodId 1, so later Config calls and the thrown exceptions get a context
		// stamped for this method rather than for runFirstPath.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValCdytitjjxob = -9076540752401961904L;
		String mapKeyDibsjpubrjd = "StrEcvdfdufndl";
		root.put("mapValCdytitjjxob", "mapKeyDibsjpubrjd" );


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag suffix method001 is methodId 1 padded to three digits; it is literal text
			// and must be edited by hand if the id changes.
			logger.info("Class001066.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// No later line resets the step, so the chosen downstream method receives the context with
		// instructionIndex still at 3 unless it sets the value itself.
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
			// The arguments are the same on every call of this method, so whether the branch stays
			// fixed from call to call depends only on getStickyPath.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                EntryDispatcher.runMapRoute(context);
                return;
                case 1:
                // Called with the same context object, so any change the callee makes to it is
                // visible to the error check below if the callee throws.
                PathDispatcher.dispatchSecond(context);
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
	 * Method id 2; branch 0 goes to EntryPointProbes.runSetProbe and branch 1 to
	 * StickyPathDispatcher.dispatchBuffer.
	 */
	public static void runThirdPath(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();

		String valSgaddhrtmir = "StrKkvuuhztgtt";
		root.add(valSgaddhrtmir);

		String valHjzlzbauoae = "StrGhdyplxhkxd";
		root.add(valHjzlzbauoae);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// If this first check fires, steps 2 and 3 are never evaluated, so later checks see only
		// calls that got past the earlier ones.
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

		// Tested after the exit check, so when both would be true, the JVM exits and this return
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For method id 2 the choice of 0 sends control to the probe class and 1 to the buffer
			// dispatcher; no other value leads anywhere.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                EntryPointProbes.runSetProbe(context);
                return;
                case 1:
                StickyPathDispatcher.dispatchBuffer(context);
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
	 * Method id 3; branch 0 is the same EntryPointDispatcher.dispatchListWithInt that runFirstPath
	 * reaches through its branch 1, and branch 1 goes to StickyDispatcher.dispatchStep3.
	 */
	public static void runFourthPath(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];

		long valBpxposvdnpq = -1310188973921868613L;
		root[0] = valBpxposvdnpq;

		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// method003 in the tag is methodId 3 padded to three digits, e.g. id 3 becomes 003, in
			// the same way classId 1066 becomes 001066.
			logger.info("Class001066.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw from this third checkpoint still leaves the context holding step 3, the same
		// value a normal run carries into the dispatch.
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
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                EntryPointDispatcher.dispatchListWithInt(context);
                return;
                case 1:
                StickyDispatcher.dispatchStep3(context);
                return;
            }
		} catch (Exception e) {
			// Because errors from the dispatch are swallowed, a caller cannot tell from this
			// method alone whether the chosen branch failed.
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
	 * Method id 4; branch 0 goes to ProbeDispatcher.probeMapEntries and branch 1 to
	 * StickyPathEntry.dispatchLongAndRandomsArray.
	 */
	public static void runFifthPath(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The stamp happens on every call, so if the same context object is reused across methods,
		// it holds whichever method stamped it last.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();

		boolean valSjepvwqgdac = false;
		root.add(valSjepvwqgdac);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Runs only when none of the three checkpoints threw and the exit check returned false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                ProbeDispatcher.probeMapEntries(context);
                return;
                case 1:
                StickyPathEntry.dispatchLongAndRandomsArray(context);
                return;
            }
		} catch (Exception e) {
			// The log check is given the context as the failed call left it, since the same object
			// was passed down rather than a copy.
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
	 * Method id 5; branch 0 goes to FaultProbeDispatcher994.runProbe005 and branch 1 to
	 * EntryPointRouter.runMixedMapDispatch.
	 */
	public static void runSixthPath(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];

		long valRansenutvan = -3058224787099915054L;
		root[0] = valRansenutvan;

		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Unlike the other checks, shouldSuicide is not given the context, so this method's ids
		// and step number are not passed to the decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 here leads to FaultProbeDispatcher994 and case 1 to EntryPointRouter;
			// swapping the cases would swap which target each sticky result selects.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                FaultProbeDispatcher994.runProbe005(context);
                return;
                case 1:
                EntryPointRouter.runMixedMapDispatch(context);
                return;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception object is the final argument with no placeholder of its own, which
				// is what makes SLF4J log it with its trace instead of as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 6; branch 0 goes to RoutineDispatcher.dispatchStep004 and branch 1 to
	 * RouteDispatcher.runRoute9.
	 */
	public static void runSeventhPath(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];

		int valSpbvudtfbij = 17;
		root[0] = valSpbvudtfbij;

		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Both log lines pass the same four values in the same order: the formatted time, the
			// current millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001066.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context as stamped, with instructionIndex at 3, for whatever
		// the caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                RoutineDispatcher.dispatchStep004(context);
                return;
                case 1:
                // The callee's own checked exceptions are allowed through the signature because
                // this method declares throws Exception, but the catch below stops them from going
                // further.
                RouteDispatcher.runRoute9(context);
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
	 * Method id 7; branch 0 goes to DecoyFlowRouter.runStageTwo and branch 1 to
	 * PayloadDispatcher.dispatchIntList.
	 */
	public static void runEighthPath(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();

		long valChblzuacbwl = -2108080076832929192L;
		root.add(valChblzuacbwl);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The checkpoints differ only in the stored step number, so whatever they decide
		// differently is based on that number and anything else Config keeps.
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
			// A result of 0 sends control to DecoyFlowRouter and 1 to PayloadDispatcher; as in the
			// other methods, no fallback call is made for other values.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                DecoyFlowRouter.runStageTwo(context);
                return;
                case 1:
                PayloadDispatcher.dispatchIntList(context);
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
	 * Method id 8; branch 0 goes to StepDispatcher.dispatchStep2 and branch 1 to
	 * RouteTargetBravo.runTargetEight.
	 */
	public static void runNinthPath(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];

		boolean valWeliufroqtp = false;
		root[0] = valWeliufroqtp;

		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after all three checkpoints, so the process can exit only on calls where no
		// checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                StepDispatcher.dispatchStep2(context);
                return;
                case 1:
                // Each call into another class's static method keeps this frame on the stack, so a
                // deep chain of such dispatches grows the call stack by one frame per hop.
                RouteTargetBravo.runTargetEight(context);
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
	 * Method id 9, the highest in the class; branch 0 goes to RootDispatcher.runRoot0 and branch 1
	 * to BranchDispatcher.runBranchZero. A new method would need id 10 and the log tag method010.
	 */
	public static void runTenthPath(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps methodId 9, so the log tags below must read method009 to agree with what the
		// context records.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];

		int valBydmufmzuli = 559;
		root[0] = valBydmufmzuli;

		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001066.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001066.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As with steps 1 and 2, a throw here is counted first and then leaves the method before
		// the exit, early-return and dispatch checks.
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
			// With two options, the choice of 0 leads to RootDispatcher and 1 to BranchDispatcher;
			// any other value skips both and ends in a normal return.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2); /* 2 - the number that should match total number of options  */
			switch(stickyChoice) {
                case 0:
                RootDispatcher.runRoot0(context);
                return;
                case 1:
                BranchDispatcher.runBranchZero(context);
                return;
            }
		} catch (Exception e) {
			// Reached only when the chosen call or getStickyPath threw; the error is then logged
			// or dropped, and the method returns normally either way.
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
