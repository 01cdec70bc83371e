/*
 * Ten entry methods each run the same fixed sequence against a caller-supplied Context. Each one
 * tags the context with the current entry point index, this class's id and its own method id, then
 * builds a small local collection and may log. It then passes three checkpoints that can throw,
 * may exit the JVM or return early, and finally delegates to one of two downstream methods picked
 * by Config.get().getStickyPath. Config calls decide which branches are taken, and the only state
 * shared between the methods is the static logger, class id and date format. Exceptions thrown at
 * the checkpoints escape to the caller, while exceptions from the delegated call are caught and at
 * most logged.
 */
package generated.entry.flow.stage.step.node;

import generated.scenarios.ScenarioRunner;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.echo.task.flow.route.steps.FlowTaskEcho;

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

public class EntryPointDispatcher
{

	/**
	 * Shared by all ten methods, so info, warn and error lines from every entry go through this
	 * one logger named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, where it pairs with each method's
	 * methodId; the Class000187 prefix in the log text carries the same number padded to six
	 * digits. Changing it changes the key given to getStickyPath and so possibly which downstream
	 * method an entry follows.
	 */
	public static final int classId = 187;

	/**
	 * One static instance stamps the log lines of every method; the pattern gives the date,
	 * 24-hour time to the second and a numeric zone offset such as +0000 directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0. Its local collection is a two-element LinkedList holding 285 and
	 * true. Its sticky path leads to RouteDispatcher.runFirstRoute for index 0 or
	 * StickyDispatcher.runRouteEight for index 1.
	 */
	public static void dispatchEntry000(Context c) throws Exception {
		
		final int methodId = 0;
		
		// entryPointIndex is read through get() at call time and handed to updateContext with
		// classId and methodId before any later step that receives c.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int number = 285;
		root.add(number);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// currentTime is formatted once, but the millis argument calls System.currentTimeMillis()
		// anew in each log call, so the two values can differ by the time spent in between; stack
		// depth and the previous fail rate are read straight from c.
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// Each checkpoint writes its position (1, 2 or 3) into c.instructionIndex just before
		// asking Config, so anything reading c during that check sees which checkpoint was
		// reached.
		c.instructionIndex = 1;
		// When Config reports an event, the hit count is incremented first and then the exception
		// built from c is thrown. This sits outside the try block below, so the exception leaves
		// the method through throws Exception instead of being logged here.
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		// System.exit(0) ends the whole JVM with status zero, so no downstream method runs and
		// control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips delegation entirely; the caller cannot tell this apart from a
		// normal completed call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// getStickyPath receives classId, methodId and the option count 2. Only results 0 and
			// 1 match a case; any other value falls out of the switch and the try, ending the
			// method without a downstream call.
			switch (delegationIndex)
			{
				case 0:
					RouteDispatcher.runFirstRoute(c);
					// Each case returns right after its call, so on the normal path nothing after
					// the switch runs.
					return;
				case 1:
					StickyDispatcher.runRouteEight(c);
					return;
			}
			
		} catch (Exception e) {
			// Catches any Exception thrown by the downstream method, but not an Error. It is
			// written to the log only when Config allows error logging, and the method then
			// returns normally either way.
			if (Config.get().shouldWriteLogError(c)) {
				// Three JVM system properties name the server, agent and deployment in the
				// message; an unset property is null and prints as null. Because e comes last with
				// no placeholder of its own, SLF4J logs it as a throwable with its stack trace.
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
	 * Entry with methodId 1. It builds a nine-slot array with true in slot 0 and nextInt(1000)
	 * draws in the remaining slots, then delegates to BoolSetTargetZero.method000 for index 0 or
	 * MethodRouter.runStage8 for index 1.
	 */
	public static void dispatchEntry001(Context c) throws Exception {
		
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		// Starting at 1 keeps the flag in slot 0; with nine slots the loop runs for i = 1 through
		// 8, making eight draws.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		// This check comes after all three checkpoints, so an exit can only happen when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// The sticky choice is made inside the try, so an exception from either target is
			// caught below instead of reaching the caller.
			switch (delegationIndex)
			{
				case 0:
					BoolSetTargetZero.method000(c);
					return;
				case 1:
					MethodRouter.runStage8(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 2. It builds a HashMap with one string entry, then delegates to
	 * runIntSetProbe of the ProbeDispatcher in generated.amber.flow.stage.step.node for index 0 or
	 * ScenarioDispatcher.runMapStringSample for index 1.
	 */
	public static void dispatchEntry002(Context c) throws Exception {
		
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		int number = 523;
		// The first argument is the key and the second the value, so the map ends with a single
		// entry.
		root.put("mapValHltvkzwdkxx", "mapKeyEnalicdknjz");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return exits before getStickyPath is consulted, so no path is chosen for this
		// call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					// The name is fully qualified because the simple name ProbeDispatcher already
					// refers to the imported class from generated.probe.anchor.basin.cedar.delta.
					generated.amber.flow.stage.step.node.ProbeDispatcher.runIntSetProbe(c);
					return;
				case 1:
					ScenarioDispatcher.runMapStringSample(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 3. It builds a HashSet of two string literals, then delegates to
	 * EntryPointRouter.dispatchListLongProbe for index 0 or PathRouter.runLongListRoute for index
	 * 1.
	 */
	public static void dispatchEntry003(Context c) throws Exception {
		
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String first = "StrHexoprhouhn";
		// The two literals differ, so both adds succeed and the set holds two elements; an equal
		// second string would leave it at one.
		root.add(first);
		String second = "StrTejcasmelyr";
		root.add(second);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					// This router has no import, so it is reached through its full package name.
					generated.routing.app.core.logic.calls.EntryPointRouter.dispatchListLongProbe(c);
					return;
				case 1:
					PathRouter.runLongListRoute(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 4. It builds a HashMap with two string entries, then delegates to the
	 * imported ProbeDispatcher.dispatchProbe000 for index 0 or dispatchEntry009 of the
	 * EntryPointDispatcher in generated.harbor.beacon.signal.relay.station for index 1.
	 */
	public static void dispatchEntry004(Context c) throws Exception {
		
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 1132416042957539813l;
		long firstKey = -6852889068287908789l;
		root.put("mapValRnzzcpiseic", "mapKeyBgiqdfnbzrz");
		String secondValue = "StrDtnskjyaivx";
		int secondKey = 992;
		// The two keys differ, so the map holds two entries; reusing the first key would replace
		// its value and leave one.
		root.put("mapValDrwbrwdnxrv", "mapKeyFfednmkoisr");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					ProbeDispatcher.dispatchProbe000(c);
					return;
				case 1:
					// The full name is required because the simple name EntryPointDispatcher would
					// resolve to this class, turning this into a call to the dispatchEntry009 in
					// this file.
					generated.harbor.beacon.signal.relay.station.EntryPointDispatcher.dispatchEntry009(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 5. It builds a two-entry HashMap, then delegates to
	 * StepDispatcher.runStep000 for index 0 or runLongSetCheck of the EntryPointDispatcher in
	 * generated.origin.flow.chain.link.node for index 1.
	 */
	public static void dispatchEntry005(Context c) throws Exception {
		
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 408;
		boolean firstKey = false;
		root.put("mapValGmnrxchpcio", "mapKeySmmcpkmwqup");
		String secondValue = "StrLoohtdnvibh";
		String secondKey = "StrEjgkjwbffnw";
		root.put("mapValLdnxuozbqop", "mapKeyUzuxjlvmdnm");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					StepDispatcher.runStep000(c);
					return;
				case 1:
					// The name is qualified for the same reason as other same-named classes: the
					// bare EntryPointDispatcher means this class.
					generated.origin.flow.chain.link.node.EntryPointDispatcher.runLongSetCheck(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 6. It builds a one-entry HashMap, then delegates to
	 * PathDispatcher.dispatchPath0 for index 0 or StickyRouter.dispatchRoute00, imported from
	 * generated.harbor.core.flow.route.entry, for index 1.
	 */
	public static void dispatchEntry006(Context c) throws Exception {
		
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value = -1355317902162995164l;
		int key = 254;
		root.put("mapValIckumhvluwg", "mapKeyHfbgnwspcpq");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		// The first checkpoint runs before any branch-related step, so an event here skips the
		// exit check, the run-away check and delegation.
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					PathDispatcher.dispatchPath0(c);
					return;
				case 1:
					StickyRouter.dispatchRoute00(c);
					return;
			}
			
		} catch (Exception e) {
			// Logging depends on Config at the moment of failure, so the same downstream error may
			// be recorded on one call and silent on another.
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 7. It builds a five-slot array with a long in slot 0, then delegates to
	 * RoutineDispatcher.runMapProbeDispatch for index 0 or EntryRouter.runRouteThree for index 1.
	 */
	public static void dispatchEntry007(Context c) throws Exception {
		
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Object[] root = new Object[5];
		long value = 8398104538302399804l;
		root[0] = value;
		// With five slots the loop covers i = 1 through 4, so four nextInt(1000) draws follow the
		// long in slot 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					RoutineDispatcher.runMapProbeDispatch(c);
					return;
				case 1:
					EntryRouter.runRouteThree(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 8. It builds a single-element LinkedList holding a long, then delegates
	 * to ScenarioRunner.runScenario7 for index 0 or dispatchRoute6 of the RouteDispatcher in
	 * generated.routes.core.flow.step.path for index 1.
	 */
	public static void dispatchEntry008(Context c) throws Exception {
		
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long value = -7132873626480751255l;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (delegationIndex)
			{
				case 0:
					ScenarioRunner.runScenario7(c);
					return;
				case 1:
					// The name is fully qualified because the simple name RouteDispatcher is
					// imported from generated.alpha.core.flow.stage.step and points there.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(c);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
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
	 * Entry with methodId 9. It builds an eleven-slot array with false in slot 0 and ten
	 * nextInt(1000) draws in slots 1 to 10, then delegates to BranchDispatcher.runBranchZero for
	 * index 0 or FlowTaskEcho.runIntRoute for index 1.
	 */
	public static void dispatchEntry009(Context c) throws Exception {
		
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) logger.info("Class000187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c)) logger.warn("Class000187.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) { BullshifierException.incHitsCount(c); throw BullshifierException.build(c); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is checked only after the exit check, so when both would apply the JVM exits
		// first.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		try {
			
			// follow the sticky call path to one of two downstream methods
			int delegationIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Here too only 0 and 1 lead anywhere; the option count 2 passed above is what keeps
			// the expected results within that range.
			switch (delegationIndex)
			{
				case 0:
					BranchDispatcher.runBranchZero(c);
					return;
				case 1:
					FlowTaskEcho.runIntRoute(c);
					return;
			}
			
		} catch (Exception e) {
			// Because the catch returns normally, a failure in runBranchZero or runIntRoute never
			// reaches the caller of this entry.
			if (Config.get().shouldWriteLogError(c)) {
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
