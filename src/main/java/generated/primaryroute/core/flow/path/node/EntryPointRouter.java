/*
 * Ten static entry methods here all run the same sequence against a caller's Context. Each one
 * registers the call with the object from Config.get() under class id 1666 and its own method id
 * from 0 to 9, fills a small local collection, and may write info and warn lines. It then passes
 * three numbered checks, any of which may throw. After the checks Config may end the JVM or make
 * the method return early; otherwise getStickyPath picks one of two downstream methods, and the
 * call returns right after that method. Exceptions from the chosen downstream method are caught
 * and at most logged, while those from the three checks reach the caller.
 */
package generated.primaryroute.core.flow.path.node;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.entrypoint.runner.EntryPointRunner;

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

public class EntryPointRouter
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath. The log text shows it
	 * padded to six digits, so 1666 appears as Class001666.
	 */
	public final static int classId = 1666;
	/**
	 * Pattern yields the date, the time to the second, then the numeric zone offset such as +0000.
	 * All ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, logged as method000. Sticky selection 0 runs RouteDispatcher.runFirstRoute and
	 * selection 1 runs EntryDispatcher.dispatchLongSetRoot, both named by full package.
	 */
	public static void runPrimaryRoute(Context context) throws Exception {
		final int methodId = 0;
		// The context must be updated with entry point number, classId and methodId before any
		// later Config call receives it, since every check below is made on this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> data = new LinkedList<Object>();
		int intVal1 = 815;
		data.add(intVal1);
		long longVal2 = -1125194403191920235L;
		data.add(longVal2);
		// The date string is formatted once and reused by both log calls, while each log call
		// reads the clock again for its millis argument.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write neither, one or both lines.
		// The text is a literal, so it does not follow methodId if that constant changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when Config
		// tests it and when the exception is built. The first check that returns true throws, so
		// at most one exception comes from these three checks per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called. The throw sits outside the try block
			// below, so the exception goes straight to this method's caller.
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

		// When Config asks for it, the JVM exits with status 0 here, before any dispatch, and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, yet the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			// getStickyPath gets this class id, method id 0 and the count 2. Cases 0 and 1 each
			// dispatch and return, while any other value matches no case and reaches the end of
			// the method without a call.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				}
				case 1: {
					generated.node054.flow.branch.step.core.EntryDispatcher.dispatchLongSetRoot(context);
					return;
				}
			}

		} catch(Exception e) {
			// Only exceptions from the dispatch call land here. They are not rethrown, so the
			// method completes normally whether or not an error line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties name server, application and deployment.
				// getProperty returns null for an unset one, and SLF4J prints that as null.
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from server, app and env. Because the last
				// argument is a Throwable with no placeholder left, it is logged with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1, logged as method001. Selection 0 runs EntryDispatcher.dispatchRoute005 and
	 * selection 1 runs runStickyRoute6 on a different class that is also named EntryPointRouter.
	 * That class must stay fully qualified because its simple name clashes with this one.
	 */
	public static void runMapRoute(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this registration comes first so that the log and event checks
		// see method id 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> data = new HashMap<Object, Object>();
		int mapVal = 170;
		int mapKey = 961;
		data.put("mapValUchwannimvg", "mapKeyVdbpzzjtkzq");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step throw sequence, now recorded against method id 1 in the context.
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

		// A true result ends the process before the sticky choice is made, so neither downstream
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			// The choice is requested with method id 1 rather than 0. The two branches below are
			// the only ones this method can take.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute005(context);
					return;
				}
				case 1: {
					generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute6(context);
					return;
				}
			}

		} catch(Exception e) {
			// Errors from either downstream call are absorbed here, so callers of runMapRoute
			// never see them.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2, logged as method002. Selection 0 runs dispatchRoute3 on yet another class named
	 * EntryPointRouter, written in full for the same name clash. Selection 1 runs the imported
	 * EntryPointRunner.runBooleanSetPath.
	 */
	public static void runSetRoute(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The HashSet holds the Integer 845 and the Boolean false. The two values are of different
		// types, so both entries stay.
		Set<Object> data = new HashSet<Object>();
		int intVal1 = 845;
		data.add(intVal1);
		boolean boolVal2 = false;
		data.add(boolVal2);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third check is the last point where this method can throw to its caller.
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
			final int choises = 2;
			// With choises fixed at 2, a selection of 0 goes to the fully qualified router and 1
			// goes to EntryPointRunner.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
					return;
				}
				case 1: {
					EntryPointRunner.runBooleanSetPath(context);
					return;
				}
			}

		} catch(Exception e) {
			// An exception from either branch is caught here and is logged only when Config allows
			// error output for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3, logged as method003. Selection 0 runs runLongRandomArrayPath on an
	 * EntryPointDispatcher named in full, and selection 1 runs the imported
	 * StageDispatcher.runStage003.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> data = new HashMap<Object, Object>();
		int mapVal = 571;
		boolean mapKey = true;
		data.put("mapValFhejgfjekbo", "mapKeyNlexgcactoe");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction indexes restart at 1 in each method, so the context identifies a check
		// by method id and index together.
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

		// Returning here leaves the sticky choice unmade for this call, and no downstream method
		// is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.amber.flow.path.stage.node.EntryPointDispatcher.runLongRandomArrayPath(context);
					return;
				}
				case 1: {
					StageDispatcher.runStage003(context);
					return;
				}
			}

		} catch(Exception e) {
			// Same handling as the other methods: the error is optionally logged and the method
			// falls through to its normal end.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4, logged as method004. Selection 0 runs EntryDispatcher.runHashMapStageFour and
	 * selection 1 runs EntryPointDispatcher.dispatchBooleanMap, each fully qualified.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] data = new Object[8];
		boolean boolVal2 = true;
	data[0] = boolVal2;
		// Slot 0 keeps the fixed flag and slots 1 to 7 take values from Config's Random. Each
		// value lies in 0 to 999 because nextInt(1000) excludes its bound, so 8 slots hold 1 flag
		// and 7 numbers.
		for (int i = 1; i < 8; i++) data[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checks run after the array is filled, so a throw here still uses one value from
		// the shared Random per slot.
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
			final int choises = 2;
			// Selection 0 and 1 map to the two fully qualified dispatchers named above, and any
			// other value skips both.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageFour(context);
					return;
				}
				case 1: {
					generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5, logged as method005. Selection 0 runs runHashMapStage on the same
	 * EntryDispatcher class that method id 4 uses, but a different method. Selection 1 runs
	 * runArrayOfIntAndRandoms.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> data = new LinkedList<Object>();
		String stringVal0 = "StrVmokxpnjlmu";
		data.add(stringVal0);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before the check, so an exception built here reports instruction 1 of
		// method 5.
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

		// Exiting with status 0 here stops the JVM whatever the caller was doing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			// The sticky choice is keyed by method id 5.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStage(context);
					return;
				}
				case 1: {
					generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfIntAndRandoms(context);
					return;
				}
			}

		} catch(Exception e) {
			// Logging happens only inside this guard, so with error output off a failed dispatch
			// leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6, logged as method006. Selection 0 runs dispatchRoute4 on the module114
	 * EntryPointDispatcher, and selection 1 runs RouteDispatcher.runRouteSix.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] data = new Object[6];
		String stringVal0 = "StrNvspjjitmpj";
	data[0] = stringVal0;
		// The array has length 6, so the loop fills slots 1 to 5 with random values from 0 to 999
		// after the fixed string in slot 0.
		for (int i = 1; i < 6; i++) data[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If none of the three checks fires, control moves on to the exit and early-return checks.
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
			final int choises = 2;
			// The two dispatch targets here are both fully qualified, and the imports at the top
			// are not used for them.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
					return;
				}
				case 1: {
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
					return;
				}
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7, logged as method007. Both targets are imported classes: selection 0 runs
	 * StickyPathDispatcher.dispatchPathSeven and selection 1 runs
	 * BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> data = new LinkedList<Object>();
		boolean boolVal0 = true;
		data.add(boolVal0);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index sequence 1, 2, 3 matches every other method.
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

		// After an early return the caller cannot tell that no dispatch took place.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			// The chosen index picks one of the two imported dispatchers for method id 7.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					StickyPathDispatcher.dispatchPathSeven(context);
					return;
				}
				case 1: {
					BooleanSetTaskZero.runEntryPoint0(context);
					return;
				}
			}

		} catch(Exception e) {
			// Any failure in either imported target is caught and logged here instead of being
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8, logged as method008. Selection 0 runs the imported
	 * ArrayIntSecondaryProbe.runSecondIntSetPath and selection 1 runs dispatchZero on a fully
	 * qualified EntryPointDispatcher.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] data = new Object[7];
		String stringVal0 = "StrYvtruaprgjn";
	data[0] = stringVal0;
		// With length 7, slots 1 to 6 get random values below 1000 and slot 0 keeps the fixed
		// string.
		for (int i = 1; i < 7; i++) data[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reaching this point means checks 1 and 2 returned false for this context.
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
			final int choises = 2;
			// The choice for method id 8 is made separately from the other nine ids because each
			// call passes its own methodId.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					ArrayIntSecondaryProbe.runSecondIntSetPath(context);
					return;
				}
				case 1: {
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
				}
			}

		} catch(Exception e) {
			// The error line carries the server, application and deployment names with the caught
			// exception's stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9, logged as method009, the highest id in the class. Selection 0 runs the imported
	 * EntryRouter.runRouteStep5 and selection 1 runs dispatchObjectArray on a fully qualified
	 * EntryPointDispatcher.
	 */
	public static void runDoubleFlagRoute(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering method id 9 here precedes every later check made on this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> data = new LinkedList<Object>();
		boolean boolVal0 = true;
		data.add(boolVal0);
		boolean boolVal1 = true;
		data.add(boolVal1);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001666.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001666.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A throw from this last check reaches the caller, just as in the other nine methods.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The process exit is checked only after all three event checks return false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int choises = 2;
			// Both branches return at once, so the code after the switch runs only when the
			// selection matches neither case or when the dispatch threw.
			int selection = Config.get().getStickyPath(classId, methodId, choises);

			switch (selection) {
				case 0: {
					EntryRouter.runRouteStep5(context);
					return;
				}
				case 1: {
					generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchObjectArray(context);
					return;
				}
			}

		} catch(Exception e) {
			// This is the last error handler in the class and behaves like the other nine, so a
			// failed dispatch still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
