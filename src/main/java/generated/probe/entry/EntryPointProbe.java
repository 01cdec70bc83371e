/*
 * Ten static probe methods follow one pattern. Each writes its class and method ids into the
 * shared Context through Config and may log an info and a warn line. It then asks Config at three
 * instruction indices whether to throw a BullshifierException. If none is thrown, Config may end
 * the JVM or cut the method short; otherwise getStickyPath picks one of two downstream calls that
 * carry the same Context onward. Exceptions from that downstream step are caught and optionally
 * logged, while exceptions from the three event checks propagate to the caller.
 */
package generated.probe.entry;

import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.core.flow.stage.node.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.archiver.gored.core.flow.step.FileArchiver;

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

public class EntryPointProbe {

	/**
	 * One logger shared by all ten methods; every info, warn and error line below goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointProbe.class);
	/**
	 * Passed both to updateContext and as the first argument of getStickyPath, so each sticky
	 * choice is keyed by this class id together with the method's own methodId (0 to 9).
	 */
	public static final int classId = 1151;
	/**
	 * One shared formatter for the call timestamp; the trailing Z renders the zone as an RFC 822
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0. If no event fires and no early exit applies, it continues along sticky path 0
	 * (FileArchiver.dispatchMixedMap) or 1 (RouteDispatcher.dispatchRoute007).
	 */
	static public void runIntSetProbe(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config's entryPointIndex holder and goes, unchanged,
		// into updateContext with this method's ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any Config query that takes the context, so the log, event and run-away
		// checks below see this method's class and method ids rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> values = new HashSet<>();
		values.add(669);
		// The formatted time is computed once and reused by both log lines, but the millis
		// argument is read again inside each log call, so the info and warn lines can show
		// slightly different millis for the same call.
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both lines, either
		// one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
		context.instructionIndex = 1;
		// Before each check the index is written into the context, so shouldFireEvent,
		// incHitsCount and build all see which of the three points is current; a throw at index 2,
		// for example, leaves instructionIndex at 2 in the context.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when the exception is constructed and thrown.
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			// Reached only when none of the three checks threw; status 0 ends the JVM at once, so
			// no sticky path or logging below runs.
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			// The third argument, 2, matches the two cases below. With a result of 1, for example,
			// control goes to RouteDispatcher.dispatchRoute007 and returns; any result other than
			// 0 or 1 matches no case and drops through to the final return.
			int stickyPathA = Config.get().getStickyPath(classId, 0, 2);
			switch (stickyPathA) {
			case 0:
				FileArchiver.dispatchMixedMap(context);
				// Returning here ends the method right after the downstream call, so the final
				// return is reached only after a caught exception or an unmatched sticky value.
				return;
			case 1:
				RouteDispatcher.dispatchRoute007(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so an unset name shows up as
				// null in the error message.
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		// Boolean.parseBoolean of "true" always yields true, so the method ends here whenever the
		// switch did not already return.
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 1. It has the same flow as method 0 and holds a one-element LinkedList with a long
	 * literal. Its sticky choices are EntryRouter.dispatchNinth (0) and
	 * FileArchiver.dispatchStringMap (1).
	 */
	static public void runLongListProbe(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// methodId 1 is written into the context here; the same 1 is the second argument of
		// getStickyPath below, keeping both keyed to this method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add(-912868215708495324L);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
		context.instructionIndex = 1;
		// The three checks run in order 1, 2, 3, and the first one that fires ends the method with
		// the thrown exception; later indices are not evaluated.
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			// The choice is looked up for class 1151, method 1, out of 2 options; a value of 0
			// goes to EntryRouter.dispatchNinth.
			int stickyPathA = Config.get().getStickyPath(classId, 1, 2);
			switch (stickyPathA) {
			case 0:
				EntryRouter.dispatchNinth(context);
				return;
			case 1:
				FileArchiver.dispatchStringMap(context);
				return;
			}
		} catch (Exception exc) {
			// As in every method here, the error branch logs only if Config allows it for this
			// context; otherwise the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 2. It fills a three-slot array: one string and two random ints. Its sticky choices
	 * are two differently named dispatchers, RouteDispatcher.dispatchRoute8 from a second package
	 * (0) and EntryDispatcher.dispatchEntry5 (1).
	 */
	static public void runMixedArrayProbe(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] values = new Object[3];
		values[0] = "StrBeftwxlscrm";
		for (int i = 1; i < 3; i++)
			values[i] = Config.get().getRandom().nextInt(1000);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
		context.instructionIndex = 1;
		// The event checks come after the values are built and logging is done, so a throw here
		// still leaves the log lines written.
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			int stickyPathA = Config.get().getStickyPath(classId, 2, 2);
			switch (stickyPathA) {
			case 0:
				// The name is fully qualified because the simple name RouteDispatcher is imported
				// from generated.routes.dispatch.flow.core.main; this call targets a different
				// class with the same simple name.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				return;
			case 1:
				EntryDispatcher.dispatchEntry5(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 3. It builds a LinkedList holding a string and true. It may continue to
	 * runFourthRoute in the generated.alpha RouteDispatcher (0) or EntryPointRunner.runEntryPoint7
	 * (1).
	 */
	static public void runStringBooleanListProbe(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add("StrUicrqrhazef");
		values.add(true);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			// Keyed by method 3. Both branches return immediately after their call, so exceptions
			// from either are handled by the catch below.
			int stickyPathA = Config.get().getStickyPath(classId, 3, 2);
			switch (stickyPathA) {
			case 0:
				// It is fully qualified for the same reason: the imported RouteDispatcher lives in
				// another package.
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
				return;
			case 1:
				EntryPointRunner.runEntryPoint7(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 4. It holds one boxed int in a LinkedList. It continues to
	 * StickyPathDispatcher.dispatchBooleanList (0) or runZetaRoute in a third RouteDispatcher
	 * package (1).
	 */
	static public void runIntegerListProbe(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add(692);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			// The exit check takes no context, unlike the run-away check after it, so whether to
			// exit does not depend on the ids written into the context above.
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			int stickyPathA = Config.get().getStickyPath(classId, 4, 2);
			switch (stickyPathA) {
			case 0:
				// StickyPathDispatcher here resolves to the imported generated.stickypath class;
				// method 9 calls a same-named class from another package.
				StickyPathDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				// The package is spelled out because a different RouteDispatcher is imported by
				// simple name.
				generated.routes.dispatch.flow.stages.core.RouteDispatcher.runZetaRoute(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 5. It holds one long in a LinkedList. Both sticky choices go to the same
	 * generated.alpha RouteDispatcher: runFifthRoute (0) or runFirstRoute (1).
	 */
	static public void runLongListSecondProbe(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add(3571653718051723404L);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			// A value of 1 for class 1151, method 5, leads to runFirstRoute; both targets share
			// one class, so only the method called differs.
			int stickyPathA = Config.get().getStickyPath(classId, 5, 2);
			switch (stickyPathA) {
			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);
				return;
			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 6. It puts a string and an int into a HashSet, whose iteration order is not the
	 * insertion order. It continues to runLongSetPath in a separately packaged EntryDispatcher (0)
	 * or ChainRunner.runFifthStep (1).
	 */
	static public void runStringIntSetProbe(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> values = new HashSet<>();
		values.add("StrWnzbdpkvymj");
		values.add(667);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			int stickyPathA = Config.get().getStickyPath(classId, 6, 2);
			switch (stickyPathA) {
			case 0:
				// It is fully qualified because the imported EntryDispatcher comes from
				// generated.entry.core.flow.chain.step, a different class with the same simple
				// name.
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(context);
				return;
			case 1:
				// ChainRunner resolves to the single generated.runner.chain class; importing it
				// twice does not change which class is used.
				ChainRunner.runFifthStep(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 7. It holds false in a LinkedList. It continues to
	 * EntryPointDispatcher.runEntryPoint009 (0) or dispatchRoute5 on the generated.routes.core
	 * RouteDispatcher (1).
	 */
	static public void runBooleanListProbe(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add(false);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			int stickyPathA = Config.get().getStickyPath(classId, 7, 2);
			switch (stickyPathA) {
			case 0:
				EntryPointDispatcher.runEntryPoint009(context);
				return;
			case 1:
				// It goes to the same RouteDispatcher class as method 2's path 0, but calls
				// dispatchRoute5 instead of dispatchRoute8.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 8. It holds a long and an int in a LinkedList. It continues to
	 * StepDispatcher.dispatchStep001 (0) or ChainRunner.runFirstStep (1).
	 */
	static public void runLongIntegerListProbe(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		values.add(1817042047428296490L);
		values.add(439);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			// With class 1151, method 8 and 2 options, a 0 leads to
			// StepDispatcher.dispatchStep001; the runner target differs from method 6's
			// runFifthStep.
			int stickyPathA = Config.get().getStickyPath(classId, 8, 2);
			switch (stickyPathA) {
			case 0:
				StepDispatcher.dispatchStep001(context);
				return;
			case 1:
				ChainRunner.runFirstStep(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

	/**
	 * Method 9. It puts a string and an int into a HashSet. It continues to runLinkedListEntry on
	 * a second StickyPathDispatcher (0) or runSecondRoute on the generated.alpha RouteDispatcher
	 * (1).
	 */
	static public void runStringIntegerSetProbe(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> values = new HashSet<>();
		values.add("StrOholrvitkwp");
		values.add(381);
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001151.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001151.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// three tries to fire an event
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

		// terminate the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just run away
		if (Config.get().shouldRunAway(context))
			return;

		// id entry point is sticky, continue with that path
		try {
			int stickyPathA = Config.get().getStickyPath(classId, 9, 2);
			switch (stickyPathA) {
			case 0:
				// This is not the imported StickyPathDispatcher; the full package picks the class
				// under generated.dispatch.sticky.paths.entry.points.
				generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runLinkedListEntry(context);
				return;
			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
				return;
			}
		} catch (Exception exc) {
			// It is the same optional error log as in the other methods; the three system
			// properties are read only when logging is enabled, so unset names cost nothing
			// otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String servname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servname, agentname, depname, exc);
			}
		}
		if (Boolean.parseBoolean( "true" )) return;
	}

}
