/*
 * Ten static routines each follow the same fixed sequence: register in the supplied Context,
 * optionally log the call, give Config three chances to throw a built exception, possibly end the
 * process or return early, and otherwise ask Config for a sticky path and call one of two routines
 * in other packages. The Context object is the only state carried along; each routine writes
 * instructionIndex into it and passes that same object to every Config call and to the forwarded
 * routine. Exceptions thrown at the three checkpoints reach the caller. Exceptions from the
 * forwarded call are caught, optionally logged and absorbed. None of the routines calls another
 * routine of this class.
 */
package generated.probe.probebase.probecore.probeflow.probeunit;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;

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
 * All members are static. The hardcoded log label such as Class001000.method003 matches classId
 * 1000 and the routine's own methodIndex, here 3 in runMixedSetProbe.
 */
public class ProbeDispatcher {

	/**
	 * Shared by every routine for its info, warn and error lines. A line is emitted only when
	 * Config allows it for this call and the logger's own level also accepts it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every routine, so changing it changes the
	 * arguments Config receives for all ten routines. The log strings spell it as 001000 and would
	 * not follow such a change.
	 */
	public final static int classId = 1000;
	/**
	 * One formatter instance is reused by all routines. The pattern yields seconds precision
	 * followed by a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 0 builds a one-element LinkedList holding a boxed long. On the normal path it
	 * forwards to EntryDispatcher.dispatchMapEntries or MethodDispatcher.runMapBooleanCheck, the
	 * two classes imported above. It declares Exception because the checkpoints and both forwarded
	 * calls may throw.
	 */
	public static void runLongListProbe(Context $c) throws Exception {
		// Each routine uses a different fixed value from 0 to 9. This is the value Config receives
		// in updateContext and getStickyPath.
		int methodIndex = 0;
		// Read from Config rather than from $c. The boxed Integer is passed on without unboxing,
		// so a null here reaches updateContext as null.
		Integer $methodIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so $c has been handed this routine's class and
		// method indexes before any later Config call receives it.
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		List<Object> root = new LinkedList<Object>();
		long longValue = 1728957181810093963l;
		root.add(longValue);

		// The timestamp is formatted once and reused by both log lines. The millis argument in
		// each line is a fresh System.currentTimeMillis() call, so the two printed values can
		// differ slightly.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, either one or
		// neither. framesDepth and lastSpotPrecentage are read from $c when the line is logged.
		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		// Each of the three checkpoints first stores its number in $c, so when build($c) runs the
		// context carries 1, 2 or 3 for the point that fired. Hits are counted before the throw,
		// and a throw skips every later step, including the routing below.
		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		// Checked only after all three checkpoints have passed. Exit status 0 ends the JVM without
		// returning to the caller or reaching the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the routine without forwarding, like the final return, but without
		// consulting getStickyPath.
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, so control leaves the try block and reaches the final return without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				EntryDispatcher.dispatchMapEntries($c);
				
				return;
			case 1:
				MethodDispatcher.runMapBooleanCheck($c);
				
				return;
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the forwarded call land here.
			// They are never rethrown, so the routine returns normally whether or not the error is
			// logged.
			if (Config.get().shouldWriteLogError($c)) {

				// Any of the three properties may be unset, in which case the message shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal yields true, so the routine ends here after the
		// catch or after a result that matched no case.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 1 stores one string-to-string entry in a HashMap; the int locals beside it are
	 * separate values. It forwards to FirstRouteTarget.runRouteZero or
	 * EntryPointDispatcher.runStringBooleanLongMapPath.
	 */
	public static void runIntMapProbe(Context $c) throws Exception {
		int methodIndex = 1;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 382;
		int mapKey = 234;
		root.put("mapValOgdmxeyaajr", "mapKeyPkuqyerbdpo");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			// Both targets are named by full package, so the several classes called
			// EntryPointDispatcher in different packages can all be used in this file without
			// import clashes.
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero($c);
				
				return;
			case 1:
				generated.entry.flow.core.step.node.EntryPointDispatcher.runStringBooleanLongMapPath($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 2 fills a ten-slot array: slot 0 gets true and slots 1 to 9 get values from Config's
	 * random source. It then forwards to ActionThreeHandler.dispatchMixedArray or
	 * StickyDispatcher.runStepOne.
	 */
	public static void runRandomArrayProbe(Context $c) throws Exception {
		int methodIndex = 2;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Object[] root = new Object[10];
		boolean flag = true;
		root[0] = flag;
		// Starting at 1 keeps the flag in slot 0. With length 10 the loop runs for i = 1 to 9,
		// nine nextInt(1000) calls, all made before any checkpoint, so a run that later throws has
		// still made them.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get ().getRandom ().nextInt (1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			// This is the only place the two targets are chosen. The choice rests on classId 1000,
			// methodIndex 2 and two options.
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray($c);
				
				return;
			case 1:
				generated.sticky.core.flow.step.node.StickyDispatcher.runStepOne($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 3 puts a string and a boolean into a HashSet, whose iteration order is not insertion
	 * order. It forwards to EntryRouter.routeStringSet or ArrayProbeTask.dispatchWithSet.
	 */
	public static void runMixedSetProbe(Context $c) throws Exception {
		int methodIndex = 3;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Set<Object> root = new HashSet<Object>();
		String text = "StrBxzvlgjaxxs";
		root.add(text);
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		// If shouldFireEvent returns true at point 1, points 2 and 3 are never checked, so a
		// single call throws at most once.
		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeStringSet($c);
				
				// The return right after the call keeps case 0 from running on into case 1, since
				// there is no break between them.
				return;
			case 1:
				generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 4 has the same shape as routine 2 but uses a two-slot array. It forwards to
	 * ChainDispatcher.runChain000 or to runRouteC in the EntryPointDispatcher of
	 * generated.amber.basin.cliff.dune.estuary.
	 */
	public static void runSmallArrayProbe(Context $c) throws Exception {
		int methodIndex = 4;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Object[] root = new Object[2];
		boolean flag = true;
		root[0] = flag;
		// With length 2 the loop body runs once, for i = 1, so the array ends as true followed by
		// one random int.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get ().getRandom ().nextInt (1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		// The exit comes after the random draw and the log lines, so those effects have already
		// happened even though nothing is forwarded.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.chain.core.impl.calls.step.ChainDispatcher.runChain000($c);
				
				return;
			case 1:
				generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteC($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 5 puts two string-to-string entries under distinct keys, so the map holds two
	 * entries; the long, String and int locals beside them are separate values. It forwards to
	 * CaseGroup18020.dispatchFirstRoute or PathDispatcher.dispatchIntLongSet.
	 */
	public static void runLongMapProbe(Context $c) throws Exception {
		int methodIndex = 5;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2755542080036107533l;
		long mapKey = 4613474587725477307l;
		root.put("mapValPlkscbcnkyl", "mapKeyFlivglpvvrj");
		String secondMapValue = "StrVwzvppgeuah";
		int secondMapKey = 1;
		root.put("mapValXedidmukphx", "mapKeyKbsoolylnrk");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute($c);
				
				return;
			case 1:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet($c);
				
				return;
			}
		} catch (Exception e) {
			// If the forwarded routine throws an Exception, it is caught here and goes no further
			// than this routine.
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 6 stores one string-to-string map entry. It forwards to
	 * StickyPathDispatcher.runStickyRoute005 or to dispatchPath0 in the group10
	 * EntryPointDispatcher, the same second target routine 8 uses.
	 */
	public static void runStringMapProbe(Context $c) throws Exception {
		int methodIndex = 6;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKctxauiikvc";
		String mapKey = "StrJxjwfuupsll";
		root.put("mapValMinfxnycufo", "mapKeyJoiyxqjopkn");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			// Routines 6 and 8 can both reach dispatchPath0, but each calls getStickyPath with its
			// own methodIndex, so their choices are made separately.
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute005($c);
				
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 7 builds a HashSet holding a boxed Long and a boxed Integer. A Long never equals an
	 * Integer, so the set keeps two elements even when the numbers match. It forwards to runPath5
	 * or runStage5 in two different EntryPointDispatcher packages.
	 */
	public static void runNumericSetProbe(Context $c) throws Exception {
		int methodIndex = 7;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Set<Object> root = new HashSet<Object>();
		long longValue = -8795467450053536250l;
		root.add(longValue);
		int intValue = 95;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5($c);
				
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 8 builds a LinkedList that keeps both false entries, since a list allows duplicates
	 * where a set would keep one. It forwards to StepDispatcher.dispatchStep000 or the group10
	 * dispatchPath0.
	 */
	public static void runBooleanListProbe(Context $c) throws Exception {
		int methodIndex = 8;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		// The values 1 to 3 repeat in all ten routines, so instructionIndex tells checkpoints
		// apart only within a single routine.
		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep000($c);
				
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Routine 9, the highest index, stores one string-to-string entry. It forwards to
	 * BetaRoute.dispatchPath0 or to dispatchMixedMapEntry in
	 * generated.dispatcher.core.flow.path.node.
	 */
	public static void runMixedMapProbe(Context $c) throws Exception {
		int methodIndex = 9;
		Integer $methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext($c, $methodIndex, classId, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 406;
		String mapKey = "StrLxekqwoount";
		root.put("mapValIicnwphirbb", "mapKeyHfvdbesyipk");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($c)) {
			logger.info("Class001000.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn($c)) {
			logger.warn("Class001000.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $c.framesDepth, $c.lastSpotPrecentage);
		}

		$c.instructionIndex = 1;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 2;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}
		$c.instructionIndex = 3;
		if (Config.get().shouldFireEvent($c)) {
			BullshifierException.incHitsCount($c); throw BullshifierException.build($c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($c)) {
			return;
		}
		try {
			// A routine added to this class would need a methodIndex other than 0 to 9 so that its
			// getStickyPath and updateContext arguments differ from these ten.
			int methodToCall = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0($c);
				
				return;
			case 1:
				generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchMixedMapEntry($c);
				
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($c)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error message carries no routine label, so only the stack trace shows which
				// of the ten routines absorbed the exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The routine returns void, so callers learn of a failure only through an exception thrown
		// at a checkpoint, never from the routing stage.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

}
