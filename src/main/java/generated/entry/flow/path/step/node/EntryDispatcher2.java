package generated.entry.flow.path.step.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.jobs.core.flow.group.entry.StickyPathDispatcher;
import generated.nodes.probes.FlowProbe;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.stage.core.flow.chain.step.StageDispatcher;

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
 * Each method logs its call, may throw a simulated event, and then hands off
 * to one of two next dispatchers chosen by the configured sticky path.
 */
public class EntryDispatcher2 {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	/**
	 * Shared by all methods of this class, so every log line from here carries the same timestamp
	 * layout, with the zone offset after the seconds.
	 */
	public static final int classId = 658;
	/**
	 * The trailing Z writes the zone offset as a sign and four digits, for example +0100, directly
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of this class: logs, may throw up to three simulated events, then hands off to one
	 * of two next dispatchers picked by the sticky path. All ten methods follow this same shape.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// The log text below hard-codes "Class000658.method000", which matches classId 658 and
		// this method id 0. Changing either number leaves the log text naming the old ids.
		int methodId = 0;
		// The entry point is read on every call rather than kept in a field, so the context gets
		// whatever value is current at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, because those calls read the context
		// and should see this class and method id, not the caller's.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> numberValues = new LinkedList<Object>();
		int int0 = 108;
		numberValues.add(int0);
		int int1 = 647;
		numberValues.add(int1);

		// Formatted once so the info and the warn line below show the same time. The millis
		// argument is read again at each log call, so it may differ slightly between the two
		// lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, only one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an event thrown at that check records which
		// of the three points it came from. Renumbering these changes what the event reports.
		context.instructionIndex = 1;
		// The check is asked again at each point, so an event can come from any of the three. A
		// later point is reached only when no earlier one fired.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is bumped from the same context before the exception is built from it.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a simulated event here always reaches the
			// caller and is never swallowed by this method's catch.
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
		// Ends the whole process with status 0, not just this call. It is checked only after the
		// three event points, so a fired event always wins over an exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the handoff entirely. The caller sees a normal return with no
		// event.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky-path lookup and the handoff are guarded. The three event points, the
		// exit and the early return all sit above the try, so none of them reach the catch below.
		try {
			// The result is keyed by class id and method id, so each method keeps its own choice.
			// With 2 options the expected results are 0 and 1. Any other value matches no case,
			// falls out of the switch, and the method returns with no handoff.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath above is the number of cases in this switch, so the
			// two must change together. A third case would need a count of 3.
			switch(stickyPath) {
				case 0:
					// Each case returns on its own. Without that return, case 0 would fall through
					// into case 1 and both handoff targets would run in one call.
					PathRouter.runFirstPath(context);
					return;
				case 1:
					// Written out in full because this class calls several classes named
					// EntryPointDispatcher from different packages, and one import can name only
					// one of them.
					generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFourthPath(context);
					return;
			}
		}
		catch(Exception e) {
			// Any Exception from the sticky-path lookup or the handoff target ends here and is not
			// rethrown. When error logging is off, it leaves no trace at all and the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset. A null property just prints as null in
				// the message.
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The exception is the extra
				// last argument, so SLF4J logs it with its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1. Same sequence as method 0; only the two handoff targets differ.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		// As in method 0, the log text names "method001" and class 658 by hand, so it must follow
		// any change to the ids.
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> numberValues = new LinkedList<Object>();
		String string0 = "StrXugbgfqkjpm";
		numberValues.add(string0);
		String string1 = "StrRqqbmkehhsu";
		numberValues.add(string1);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The method id passed here must match the one given to updateContext above, or the
			// sticky choice would be keyed to a different method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					ChainDispatcher.runChainZero(context);
					return;
				case 1:
					// Fully qualified for the same reason as in method 0: several
					// EntryPointDispatcher classes from different packages are called from this
					// class.
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Object[] objects0 = new Object[11];
		long long0 = -7382095260736616352L;
		objects0[0] = long0;
		// The bound 11 matches the array length. Raising the bound alone throws
		// ArrayIndexOutOfBoundsException, and raising the length alone leaves the extra slots
		// null.
		for(int index = 1; index < 11; index++) {
			// Slots 1 to 10 get values from 0 to 999 taken from the shared random source, so
			// calling this method also advances that source for every later draw.
			objects0[index] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// StepDispatcher exists in more than one package used by this class (see
					// methods 8 and 9), so this call is written out in full.
					generated.rowan.core.flow.chain.node.StepDispatcher.runStep8(context);
					return;
				case 1:
					StageDispatcher.dispatchStage1(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Object[] objects0 = new Object[10];
		long long0 = 1245851074785135058L;
		objects0[0] = long0;
		// Same pairing as in method 2: the bound 10 must stay equal to the array length.
		for(int index = 1; index < 10; index++) {
			// Slots 1 to 9 get values from 0 to 999, drawn from the shared random source as in
			// method 2.
			objects0[index] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// This target is also the case 1 handoff in method 7, so a change to it
					// affects both methods.
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// RouteDispatcher exists in two packages used by this class, here and in
					// method 4, so both calls are written out in full.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> numberValues = new LinkedList<Object>();
		int int0 = 129;
		numberValues.add(int0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
					return;
				case 1:
					generated.routing.flow.path.step.node.RouteDispatcher.runRouteOne(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Object[] objects0 = new Object[5];
		int int0 = 497;
		objects0[0] = int0;
		// The bound 5 must stay equal to the array length, as in methods 2 and 3.
		for(int index = 1; index < 5; index++) {
			// Four draws from 0 to 999 fill slots 1 to 4. Slot 0 keeps the fixed value set just
			// above.
			objects0[index] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> objects0 = new HashSet<Object>();
		boolean boolean0 = true;
		objects0.add(boolean0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					FlowProbe.runHashMapCheck(context);
					return;
				case 1:
					generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanListDispatch(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> numberValues = new LinkedList<Object>();
		long long0 = -5053393262517491301L;
		numberValues.add(long0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					StickyPathDispatcher.runMapIntStep(context);
					return;
				case 1:
					// Same target as case 0 of method 3.
					EntryPointRouter.runLongArray(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> numberValues = new LinkedList<Object>();
		int int0 = 589;
		numberValues.add(int0);
		String string0 = "StrVfdohuvffgr";
		numberValues.add(string0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					// This class also receives case 1 of method 9, through a different method.
					generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepZero(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9. Same sequence as method 0, with its own pair of handoff targets.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> objects0 = new HashSet<Object>();
		long long0 = 6217034920139786161L;
		objects0.add(long0);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000658.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000658.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets here are fully qualified because other packages hold classes with the
			// same simple names. The import list can't name both, so these two must stay written
			// out.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
				case 1:
					generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(context);
					return;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String agentNameValue = System.getProperty("takipi.name");
				String envNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, agentNameValue, envNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
