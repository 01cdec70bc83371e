/*
 * Simulates a call graph through ten static entry methods that all take a shared Context and
 * follow the same sequence. Each method records its position in the context through Config, logs
 * at info and warn level when Config allows, and then passes three event checks, any of which can
 * throw a built exception to the caller. It then may end the JVM or return early. Otherwise it
 * asks Config for a sticky path over two choices and calls one of two methods in other classes,
 * passing the same Context on. Exceptions from that downstream call are logged and not rethrown.
 */
package generated.compass.core.flow.route.step;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.routing.core.flow.stage.step.EntryRouter;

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
 * Each method logs, may throw a generated event, and then follows one of two
 * calls chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. Each info, warn or error call is gated by its own Config check,
	 * so any level can be switched off for a given context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The methods do not read this field. They pass the literal 1905 to updateContext and
	 * getStickyPath and embed it in their log labels, so changing the class id means changing
	 * every one of those places too.
	 */
	public static final int classId = 1905;

	/**
	 * The pattern ends in Z, so seconds are followed directly by a numeric zone offset such as
	 * +0200. One static instance formats the current time in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs in this order: context update, log lines, three event checks at instruction indexes 1
	 * to 3, exit check, run-away check, then one sticky dispatch. An event exception thrown before
	 * the try block reaches the caller, but a failure inside the dispatched call does not.
	 */
	public static void dispatchRoute0(Context c) throws Exception {
		final int method = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call in this method
		// receives c already updated with the entry point, class 1905 and method 0.
		Config.get().updateContext(c, entryPointNum, 1905, method);

		Map<Object, Object> mapReturnValue001 = new HashMap<>();
		long mapValue = 921039667572701563L;
		int mapKey = 706;
		mapReturnValue001.put("mapValBxrhozxtnfq", "mapKeyUnqlwyxxiuv");

		// Formatted once so the info and warn lines show the same time string. The millis argument
		// is read separately for each log call and can differ between them.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			// The label pads the class id to six digits and the method number to three, so class
			// 1905 and method 0 appear as Class001905.method000. Stack depth and the previous fail
			// rate are read directly from c.
			logger.info("Class001905.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// Set before each check, so anything that reads the context during the check, including
		// the exception built from c, sees 1, 2 or 3 for the point reached.
		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is incremented before the exception is built. Because this code is
			// outside the try block, the throw leaves the method and skips the dispatch entirely.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// System.exit(0) stops the whole JVM with status 0. The caller never regains control, and
		// nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally with no dispatch, so the call chain ends here quietly instead of with
		// an exception.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Asks for one of two targets for class 1905, method 0. Case 0 and case 1 each return
			// right after their call. Any other value matches no case, so control leaves the try
			// block and the method returns having called nothing.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				// Fully qualified because this file uses two different classes named
				// RouteDispatcher, here and in dispatchRoute5, so neither can be imported.
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(c);
				return;
			}
			case 1: {
				EntryDispatcher.dispatchStep5(c);
				return;
			}
			}

		} catch (Exception e) {

			// Only Exception subtypes raised by getStickyPath or the chosen target reach this
			// handler, and they are not rethrown. The three system properties come back as null
			// when unset. Because the exception is passed after the three placeholders, SLF4J logs
			// it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as dispatchRoute0, with method number 1. Its sticky choice is
	 * between StickyRouter.dispatchRoute05 and EntryRouter.runRoute1.
	 */
	public static void dispatchRoute1(Context c) throws Exception {
		final int method = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 1 so later Config calls and the Class001905.method001 label match this
		// method.
		Config.get().updateContext(c, entryPointNum, 1905, method);

		Set<Object> setReturnValue002 = new HashSet<>();
		long setValue = -6646582989699470338L;
		// The long is autoboxed to a Long before it goes into the set.
		setReturnValue002.add(setValue);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Choice 0 goes to StickyRouter and choice 1 to EntryRouter. Any other value skips
			// both calls.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				StickyRouter.dispatchRoute05(c);
				return;
			}
			case 1: {
				EntryRouter.runRoute1(c);
				return;
			}
			}

		} catch (Exception e) {

			// The same handler as in dispatchRoute0. A failure in either router is logged only
			// when error logging is enabled for c, and the method then returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 2. One sticky target is a same-named class in
	 * another package, and the other is ScenarioDispatcher.runEntry007.
	 */
	public static void dispatchRoute2(Context c) throws Exception {
		final int method = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		// Nine slots: slot 0 holds the boxed boolean true, and the loop fills slots 1 to 8.
		Object[] arrReturnValue003 = new Object[9];
		boolean firstElement = true;
		arrReturnValue003[0] = firstElement;

		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999, so each of the eight filled slots holds
			// an Integer in that range, drawn from Config's static random source.
			arrReturnValue003[i] = Config.getRandom().nextInt(1000);
		}

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		// This is the third and last event check. If it passes, only the exit and run-away checks
		// stand between this point and the dispatch.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				// A simple name here would resolve to this class, so a target class that is also
				// named EntryPointDispatcher has to be fully qualified.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(c);
				return;
			}
			case 1: {
				ScenarioDispatcher.runEntry007(c);
				return;
			}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 3. Both sticky targets are classes named
	 * EntryPointDispatcher in other packages.
	 */
	public static void dispatchRoute3(Context c) throws Exception {
		final int method = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		// The list holds the boxed long first and then the string, in insertion order.
		List<Object> listReturnValue004 = new LinkedList<>();
		long longElement = 893329354526519828L;
		listReturnValue004.add(longElement);
		java.lang.String stringElement = "StrHlkjkendcwv";
		listReturnValue004.add(stringElement);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Picks between the two same-named dispatchers for class 1905, method 3.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				// Both targets in this switch share this class's simple name, so both are written
				// with their full package.
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(c);
				return;
			}
			case 1: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(c);
				return;
			}
			}

		} catch (Exception e) {

			// The error line names the server, agent and deployment from system properties, so the
			// same failure can be told apart across processes.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 4. Its targets are StageDispatcher.runStage004
	 * and a StickyPathDispatcher in another package.
	 */
	public static void dispatchRoute4(Context c) throws Exception {
		final int method = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		List<Object> listReturnValue005 = new LinkedList<>();
		// The single element is a negative long, boxed to a Long in the list.
		long longElement = -5437536582928687468L;
		listReturnValue005.add(longElement);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				StageDispatcher.runStage004(c);
				return;
			}
			case 1: {
				// Fully qualified because two different StickyPathDispatcher classes are used in
				// this file, here and in dispatchRoute9.
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(c);
				return;
			}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 5. Its sticky choice is between
	 * RouteTargetDelta and the second RouteDispatcher class.
	 */
	public static void dispatchRoute5(Context c) throws Exception {
		final int method = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		Set<Object> setReturnValue006 = new HashSet<>();
		// The int 320 is autoboxed to Integer, so the set holds one Integer element.
		int setValue = 320;
		setReturnValue006.add(setValue);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Class 1905, method 5, two choices. Case 0 and case 1 each return after their call.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				RouteTargetDelta.runTargetSeven(c);
				return;
			}
			case 1: {
				// This is the second RouteDispatcher class, the one that makes both uses in this
				// file fully qualified.
				generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep7(c);
				return;
			}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 6. Its targets are EntryPointProbe and
	 * RouteTargetOscar.
	 */
	public static void dispatchRoute6(Context c) throws Exception {
		final int method = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		// Seven slots: slot 0 holds the boxed long, and the loop fills slots 1 to 6, each with an
		// Integer from 0 to 999.
		Object[] arrReturnValue007 = new Object[7];
		long firstElement = -498309734438328284L;
		arrReturnValue007[0] = firstElement;

		for (int i = 1; i < 7; i++) {
			Config.get();
			arrReturnValue007[i] = Config.getRandom().nextInt(1000);
		}

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Class 1905, method 6. A value outside 0 and 1 dispatches nothing.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				EntryPointProbe.runHashMapLongBoolPath(c);
				return;
			}
			case 1: {
				// This call and the one above are imported targets, so they appear under their
				// simple names.
				RouteTargetOscar.dispatchIntSetRoute(c);
				return;
			}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 7. Its targets are GuardedRouter.runSetRouteTwo
	 * and EntryPointRouter.runSecondRoute.
	 */
	public static void dispatchRoute7(Context c) throws Exception {
		final int method = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		Map<Object, Object> mapReturnValue008 = new HashMap<>();
		boolean firstMapValue = false;
		boolean firstMapKey = true;
		// Each put stores a string literal keyed by another string literal. The boolean and int
		// locals around it are not stored in the map.
		mapReturnValue008.put("mapValRlridvpmkig", "mapKeyOexithvbbyx");
		boolean secondMapValue = true;
		int secondMapKey = 107;
		mapReturnValue008.put("mapValScqoncxmssh", "mapKeyAugtvsesgkf");

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Class 1905, method 7, two choices.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				GuardedRouter.runSetRouteTwo(c);
				return;
			}
			case 1: {
				EntryPointRouter.runSecondRoute(c);
				return;
			}
			}

		} catch (Exception e) {

			// An exception from either router ends here. When error logging is off for c, the
			// failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 8. Its targets are
	 * StickyEntryRouter.dispatchListBoolInt and a same-named dispatcher in another package.
	 */
	public static void dispatchRoute8(Context c) throws Exception {
		final int method = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		List<Object> listReturnValue009 = new LinkedList<>();
		boolean boolElement = false;
		// The list holds the boxed false first and then the boxed long.
		listReturnValue009.add(boolElement);
		long longElement = -7358165271601430166L;
		listReturnValue009.add(longElement);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Class 1905, method 8.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				StickyEntryRouter.dispatchListBoolInt(c);
				return;
			}
			case 1: {
				// Fully qualified because the target class is also named EntryPointDispatcher.
				generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteSeven(c);
				return;
			}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence with method number 9. Both of its targets are written with their
	 * full package.
	 */
	public static void dispatchRoute9(Context c) throws Exception {
		final int method = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 1905, method);

		// Nine slots: slot 0 holds the boxed long, and slots 1 to 8 each get an Integer from 0 to
		// 999.
		Object[] arrReturnValue010 = new Object[9];
		long firstElement = 4229446309843556707L;
		arrReturnValue010[0] = firstElement;

		for (int i = 1; i < 9; i++) {
			Config.get();
			arrReturnValue010[i] = Config.getRandom().nextInt(1000);
		}

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class001905.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class001905.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
				
		c.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Class 1905, method 9. Each case returns right after its call.
			final int methodToCall = Config.get().getStickyPath(1905, method, 2);

			switch (methodToCall) {
			case 0: {
				// One target shares this class's simple name, and the other is one of two
				// StickyPathDispatcher classes used in this file, so both are fully qualified.
				generated.anchor.core.flow.route.step.EntryPointDispatcher.runStringSetRoute(c);
				return;
			}
			case 1: {
				generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSeededArray(c);
				return;
			}
			}

		} catch (Exception e) {

			// As in every method here, the exception is logged and swallowed, and the method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(c)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
