/*
 * Ten static entry methods share one shape: each takes a Context, stamps it through
 * Config.get().updateContext with classId 706 and its own methodId (0 to 9), then runs a fixed
 * sequence. That sequence is: build a small local collection, optionally log info and warn lines,
 * pass three numbered event checks that may throw, possibly exit the JVM or return early, and
 * finally hand the same Context to one of two other dispatchers chosen by
 * Config.get().getStickyPath. The Context is the only state passed along. The logger and date
 * format are static and shared by every method. Exceptions from the event checks reach the caller,
 * while exceptions from the forwarded call are caught and at most logged.
 */
package generated.harbor.anchor.beacon.cable.deck;

import generated.probes.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;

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
	 * Shared by all ten methods. Each info, warn and error line below is also gated by its own
	 * Config check, so a line appears only when that check and the logging backend's level both
	 * allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (706, methodId)
	 * identifies one method here. The log text "Class000706" repeats this number zero-padded to
	 * six digits, so changing one without the other makes the logs disagree with the ids.
	 */
	public final static int classId = 706;
	/**
	 * Pattern yields date, then time to the second, then a numeric zone offset such as +0000 with
	 * no space before it. One static instance is used by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0; the forwarding step sends the context to dispatchEntry6 or runMapRoute.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		final int methodId = 0;
		// Read on every call rather than cached, so updateContext receives whatever value
		// Config.get().entryPointIndex holds at the moment this method runs.
		Integer threadPoolId = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so those calls always
		// receive a context already stamped with this class and method id.
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Six slots: slot 0 holds a fixed long and slots 1 to 5 each get nextInt(1000), a value
		// from 0 to 999. Each call therefore draws five numbers from the shared Config random,
		// advancing its sequence for any later user.
		Object[] objArr = new Object[6];
		objArr[0] = (long)-1153883857258300108L;

for (int i = 1; i < 6; i++) {
		objArr[i] = Config.get().getRandom().nextInt(1000);
}

		// Formatted once, so the info and warn lines carry the same timestamp text, while their
		// millis argument is read separately for each line and may differ.
		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex before asking shouldFireEvent, so an
		// exception built at the second check comes from a context holding 2. The first check that
		// fires ends the method, so one call throws at most one such exception and later indices
		// are not reached.
		context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and reaches the caller
			// through the throws clause.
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
		
		// Asked after all three event checks and without the context. System.exit(0) ends the JVM
		// with status 0, so nothing after it runs, including callers' finally blocks.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forwarding step, so the call chain ends normally at this
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Bound 2 matches the two cases. Result 0 calls dispatchEntry6 and 1 calls
			// runMapRoute. Any other value matches no case, so control leaves the switch and the
			// method returns without forwarding.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				// Each case returns right after its call, so a successful callee never reaches the
				// error logging below.
				case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context); return;
				case 1: generated.routes.core.flow.step.unit.RouteDispatcher.runMapRoute(context); return;	
			}
		} catch (Exception e) {
			// Only Exception and its subclasses from getStickyPath or the callee land here and are
			// swallowed; the method then returns normally. Errors are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties are read only when an error is logged. An unset property
				// is passed as null and printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				// Four arguments for three placeholders: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 1; forwards to runPathFive on 0 or dispatchSlot9 on 1, with the same early exits
	 * and error handling as dispatchFirst.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		final int methodId = 1;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Holds one boxed Integer, 588, so the set's size is 1.
		Set<Object> setObj = new HashSet<Object>();
		int setValue = 588;
		setObj.add(setValue);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// "method001" matches methodId 1, so the log text and the ids passed to Config name
			// the same method.
			logger.info("Class000706.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step sequence as dispatchFirst. A firing check ends the call with an
		// exception that escapes to the caller, before any forwarding.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice is keyed on (706, 1), separate from the other methods' keys. For
			// example, 1 leads to dispatchSlot9.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				case 0: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFive(context); return;
				case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context); return;	
			}
		} catch (Exception e) {
			// Failure in either target is logged only when shouldWriteLogError allows it, and is
			// otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 2; forwards to runSecond on 0 or dispatchBoolStringMap on 1.
	 */
	public static void dispatchThird(Context context) throws Exception {

		final int methodId = 2;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrFgdvdlpuokr";
		String firstKey = "StrAyctgdriunk";
		// put takes key first, so the "mapVal" string is the key and the "mapKey" string is the
		// value. The two keys differ, so the map ends with two entries.
		map.put("mapValKumusycpjci", "mapKeyTdqgmnfgpeq");
		int secondValue = 818;
		boolean secondKey = false;
		map.put("mapValRmrtegtcgdr", "mapKeyWatklywxrvu");

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three indexed checks as in dispatchFirst. Any of them can stop the call before the exit
		// and run-away checks are reached.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to runSecond and 1 to dispatchBoolStringMap. Other values return
			// without forwarding.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				case 0: generated.oak.flow.route.stage.node.RouteDispatcher.runSecond(context); return;
				case 1: generated.entry.core.flow.impl.dispatch.EntryDispatcher.dispatchBoolStringMap(context); return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 3; the only method here whose targets are referenced through imported simple names,
	 * EntryRouter and StepDispatcher.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		final int methodId = 3;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstValue = 601709263672895714L;
		long firstKey = -3369580627988927565L;
		// Two puts with distinct string keys leave two entries, each key being the "mapVal"
		// string.
		map.put("mapValLgubvsynnte", "mapKeyAvvkwrfbcld");
		long secondValue = -1026164265412577824L;
		int secondKey = 622;
		map.put("mapValSyrkzqjktdr", "mapKeyVkbaocqwicx");

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction indices 1 to 3 are set in order, so the context shows how far the method got
		// before any exception was built.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				// EntryRouter is the imported class, so dispatchFirst here is that class's method,
				// not this class's dispatchFirst.
				case 0: EntryRouter.dispatchFirst(context); return;
				case 1: StepDispatcher.runStep000(context); return;	
			}
		} catch (Exception e) {
			// Same swallow-and-optionally-log handling: the caller sees a normal return even when
			// the forwarded call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 4; forwards to StickyPathDispatcher.dispatchRoute6 on 0 or
	 * EntryPointRouter.runLongArray on 1.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		final int methodId = 4;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Ten slots: slot 0 holds false, and the loop below fills slots 1 to 9.
		Object[] objArr = new Object[10];
		boolean firstElement = false;
		objArr[0] = firstElement;

// Nine draws from the shared random per call, each from 0 to 999.
for (int i = 1; i < 10; i++) {
		objArr[i] = Config.get().getRandom().nextInt(1000);
}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status is 0 even though the process ends here, so an outside observer cannot tell
		// this exit from a normal finish by status alone.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to dispatchRoute6 and 1 to runLongArray. Any other value skips both.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				case 0: StickyPathDispatcher.dispatchRoute6(context); return;
				case 1: EntryPointRouter.runLongArray(context); return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 5; forwards to runArrayOfRandoms in the channel.dock package on 0 or
	 * ScenarioRunner.runMixedArrayScenario on 1.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		final int methodId = 5;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Slot 0 holds a fixed string and slots 1 to 5 get five random values from 0 to 999.
		Object[] objArr = new Object[6];
		String firstElement = "StrLxulikmezwu";
		objArr[0] = firstElement;

for (int i = 1; i < 6; i++) {
		objArr[i] = Config.get().getRandom().nextInt(1000);
}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return happens only after the three event checks pass, so a run-away call still
		// had its three chances to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice is keyed on (706, 5). For example, 0 leads to runArrayOfRandoms and 1 to
			// runMixedArrayScenario.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				case 0: generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfRandoms(context); return;
				case 1: ScenarioRunner.runMixedArrayScenario(context); return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 6; forwards to dispatchPath3 or dispatchLongKeyMapRoute, two targets in different
	 * classes that share the simple name RouteDispatcher.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		final int methodId = 6;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Ten slots: a fixed string at slot 0, then nine random values from 0 to 999.
		Object[] objArr = new Object[10];
		String firstElement = "StrZldevfixvye";
		objArr[0] = firstElement;

for (int i = 1; i < 10; i++) {
		objArr[i] = Config.get().getRandom().nextInt(1000);
}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				// Both targets are classes named RouteDispatcher in different packages, so the
				// full package names are what tell them apart.
				case 0: generated.dispatch4.RouteDispatcher.dispatchPath3(context); return;
				case 1: generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongKeyMapRoute(context); return;	
			}
		} catch (Exception e) {
			// Reached only when getStickyPath or one of the two RouteDispatcher calls throws an
			// Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 7; forwards to dispatchStepSeven or runThreeSlotArrayTask, both in other classes
	 * named EntryPointDispatcher.
	 */
	public static void dispatchEighth(Context context) throws Exception {

		final int methodId = 7;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// One put leaves a single entry, keyed by the "mapVal" string.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstValue = 7556331405322010580L;
		int firstKey = 839;
		map.put("mapValZtclduvmlvg", "mapKeyXfmiodwaaiq");

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to dispatchStepSeven and 1 to runThreeSlotArrayTask. Other values
			// return without forwarding.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				// Both targets share this class's simple name, so the full package names are
				// required. A bare EntryPointDispatcher would resolve to this class.
				case 0: generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(context); return;
				case 1: generated.entry.core.flow.step.node.EntryPointDispatcher.runThreeSlotArrayTask(context); return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 8; forwards to ProbeDispatcher.runRandomArrayCheck on 0 or dispatchFlagSet on 1.
	 */
	public static void dispatchNinth(Context context) throws Exception {

		final int methodId = 8;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// LinkedList keeps insertion order, so the list holds firstValue then secondValue as boxed
		// longs.
		List<Object> linkObj = new LinkedList<Object>();
		long firstValue = -6343677647606482508L;
		linkObj.add(firstValue);
		long secondValue = -5894484078877591890L;
		linkObj.add(secondValue);

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same indexed checks. A throw here escapes before the list or the context reaches any
		// other dispatcher.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice is keyed on (706, 8). For example, 0 leads to runRandomArrayCheck.
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				case 0: ProbeDispatcher.runRandomArrayCheck(context); return;
				case 1: generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchFlagSet(context); return;	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * methodId 9, the highest id here; forwards to runEntryStep6 on 0 or dispatchRoute002 on 1.
	 */
	public static void dispatchTenth(Context context) throws Exception {

		final int methodId = 9;
		Integer threadPoolId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadPoolId, classId, methodId);

		// Eight slots: a fixed string at slot 0, then the loop fills slots 1 to 7.
		Object[] objArr = new Object[8];
		String firstElement = "StrGvjzdacnugf";
		objArr[0] = firstElement;

// Seven draws per call from the shared random, each from 0 to 999.
for (int i = 1; i < 8; i++) {
		objArr[i] = Config.get().getRandom().nextInt(1000);
}

		final String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000706.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000706.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the forwarding try, so neither runEntryStep6 nor dispatchRoute002 runs on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyRand = Config.get().getStickyPath(classId, methodId, 2);

			switch(stickyRand) {

				// This target's class is also named EntryPointDispatcher, so it must be written
				// with its full package name.
				case 0: generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep6(context); return;
				case 1: generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute002(context); return;	
			}
		} catch (Exception e) {
			// Errors from either tenth-method target end here. Like every method above, this
			// method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
