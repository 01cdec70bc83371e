package generated.stickypath.core.flow.step.node;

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
 * Every method here follows one template: record its position in the context, optionally log, pass
 * three checkpoints that may throw, then possibly exit or return early, and finally hand the same
 * context to one of two fixed successors chosen by Config.
 */
public class StickyPathDispatcher2 {

	/**
	 * The class and method numbers in every log message are literal text, so a change to classId
	 * or to a methodId leaves the messages showing the old Class000495.method00N numbers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher2.class);
	/**
	 * Passed to both updateContext and getStickyPath, so a new value changes the context tag and
	 * the sticky-path key together; for example runStringLongListPath asks for its path under 495
	 * and 3.
	 */
	public static final int classId = 495;
	/**
	 * SimpleDateFormat keeps mutable state and is shared statically, so calls to format from
	 * several threads at once can interleave; each method formats exactly once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A null context fails with NullPointerException at the first instructionIndex assignment at
	 * the latest, even when no log line is written.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		// The value 0 must match the method000 in the log text below, which is not derived from
		// it.
		final int methodId = 0;
		// The key is read from Config's entryPointIndex before updateContext, so the context is
		// tagged with the entry point that started this chain together with this class and method
		// number.
		Integer key = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint, because the logs read framesDepth and
		// lastSpotPrecentage from the context and the thrown exception is built from it.
		Config.get().updateContext(context, key, classId, methodId);
		// The array is filled and never read again; its size and the random values in the range 0
		// to 999 have no effect on control flow.
		Object[] array = new Object[5];
		final int theInt = 165;
		// The int is boxed to an Integer because the array holds Objects.
		array[0] = theInt;
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. The loop starts at 1, so slot 0 keeps 165,
			// and each call draws four values from the generator Config returns.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted on every call, even when neither the info nor the warn line is
		// written.
		String date = dateFormat.format(new Date());
		// The returned time is discarded; the logged millis value comes from a second call inside
		// the logging statements.
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither, with the same date string.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Each log call reads System.currentTimeMillis again, so the info and warn lines of
			// one call can show different millis while sharing one date string.
			logger.info("Class000495.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The instruction index is set before each checkpoint so that an exception thrown there
		// carries 1, 2 or 3 as the step where it fired; the third value is left in the context
		// when the method moves on.
		context.instructionIndex = 1;
		// shouldFireEvent is asked again at each checkpoint, so one call makes up to three
		// separate decisions. Because the checkpoints come after logging, a call that throws here
		// has already written any enabled info and warn lines.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// The throw leaves the method directly; it is not inside the try below, so it reaches
			// the caller unlogged.
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		// Reached only when the first checkpoint did not throw, so at most one exception leaves
		// this method per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When this fires the whole JVM ends with status 0 and no later step in the chain runs.
		if (Config.get().shouldSuicide()) {
			// The exit sits before the try, so the catch below cannot intercept it; shutdown hooks
			// registered with the runtime still run before the process stops.
			System.exit(0);
		}
		// An early return here ends this chain normally without calling a successor and without
		// touching the try block.
		if (Config.get().shouldRunAway(context)) {
			// A run-away return writes no log line and leaves instructionIndex at 3.
			return;
		}
		// Only successor selection and the successor call sit inside this try, so an exception a
		// successor throws stops here and never reaches this method's caller, while the three
		// checkpoint throws above stay outside it.
		try {
			// The last argument is the number of successors, 2, so the expected results are 0 and
			// 1; any other value falls to default and the method returns after the switch without
			// a call.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns at once, so only one successor ever runs per call.
			switch(nextMethodIndex) {
				case 0: {
					// The successor gets this same context object, so the whole chain shares one
					// context from entry to end.
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(context);
					return;
				}
				case 1: {
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTwo(context);
					return;
				}
				default: {
					// Breaking out never enters the catch, so the method reaches the final return
					// without a successor call and without logging the unmatched index.
					break;
				}
			}
		} catch (Exception e) {
			// When this check is false the caught exception is dropped with no trace and the
			// method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case the log line shows
				// null in their places.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it
				// with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		// Boolean.parseBoolean("false") is false, so this always returns; it is the same end the
		// method would reach anyway.
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template as runIntArrayPath with method number 1; the map, long and string locals are
	 * built and never read.
	 */
	public static void runMapStringPath(Context context) throws Exception {
		final int methodId = 1;
		// The key is read on every call, so it reflects the entry-point index current when this
		// step runs.
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The L suffix is required because the value lies beyond the int range.
		final long aLong = -6419078219835219785L;
		final String aString = "StrSswoeulzfpu";
		map.put("mapValZdayleyvxrv", "mapKeyGsdjndbmfbq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Unlike the other Config checks this one is not given the context. It is tested before
		// the run-away check, so when both hold the process exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only when the process did not exit. Returning here skips both successors and the
		// error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Returns 0 or 1 for the two successors below; any other value skips both and the
			// method returns normally.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute1(context);
					return;
				}
				case 1: {
					generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathNine(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 2; the one-element list is never read.
	 */
	public static void runIntListPath(Context context) throws Exception {
		final int methodId = 2;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		final int theInt = 112;
		list.add(theInt);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; errors they throw are only logged below.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow5(context);
					return;
				}
				case 1: {
					generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteZero(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 3; the list holding a string and a long is never read.
	 */
	public static void runStringLongListPath(Context context) throws Exception {
		final int methodId = 3;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		final String aString = "StrJsnaipjdook";
		list.add(aString);
		// The L suffix is required because the value exceeds the int range; it is boxed to Long
		// when added.
		final long aLong = 8950014764455034191L;
		// A LinkedList keeps insertion order, so the string stays first and the Long second.
		list.add(aLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; a value outside 0 and 1 calls neither.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
					return;
				}
				case 1: {
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint8(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 4; the list with an int and a boolean is never read.
	 */
	public static void runIntBooleanListPath(Context context) throws Exception {
		final int methodId = 4;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		final int theInt = 716;
		list.add(theInt);
		final boolean aBoolean = false;
		// Boxing false yields a Boolean, so the list holds an Integer followed by a Boolean.
		list.add(aBoolean);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; errors they throw are only logged below.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runStringListProbe(context);
					return;
				}
				case 1: {
					generated.stickyrouter.core.flow.step.node2.StickyPathRouter.runEntryPointThree(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 5; the nine-slot array is filled with the long and eight
	 * random values from 0 to 999 and never read.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		final int methodId = 5;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		Object[] array = new Object[9];
		// Slot 0 holds a boxed Long while slots 1 to 8 hold Integers, so the array mixes element
		// types.
		final long aLong = 1698139803744641868L;
		array[0] = aLong;
		// With bound 9 the loop runs for i from 1 to 8, which makes eight draws per call.
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; a value outside 0 and 1 calls neither.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(context);
					return;
				}
				case 1: {
					generated.entrydispatch.core.flow.step.node.EntryPointDispatcher.runPath0(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 6; the one-element list is never read.
	 */
	public static void runLongListPath(Context context) throws Exception {
		final int methodId = 6;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		List<Object> list = new LinkedList<Object>();
		final long aLong = 6724451757891364007L;
		list.add(aLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; errors they throw are only logged below.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteSix(context);
					return;
				}
				case 1: {
					generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep9(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 7; the three-slot array holds false and two random values
	 * from 0 to 999 and is never read.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		final int methodId = 7;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		Object[] array = new Object[3];
		final boolean aBoolean = false;
		array[0] = aBoolean;
		// Runs twice, for i equal to 1 and 2, filling the two slots after the boolean.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; a value outside 0 and 1 calls neither.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(context);
					return;
				}
				case 1: {
					generated.faultprobe.chain.flow.route.step.FaultProbeChain.runLongMapProbe(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 8; the set holds a string and false and is never read, and
	 * as a HashSet its iteration order is not fixed.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		// Must match method008 in the log strings below, which are literal.
		final int methodId = 8;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		Set<Object> set = new HashSet<Object>();
		final String aString = "StrFfuxallxbir";
		set.add(aString);
		final boolean aBoolean = false;
		// A String and a Boolean are never equal, so the set always ends with two elements.
		set.add(aBoolean);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; errors they throw are only logged below.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
					return;
				}
				case 1: {
					generated.amber.core.paths.routes.entry.PathDispatcher.runPathGroup3(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}

	/**
	 * Same template with method number 9; the ten-slot array holds true and nine random values
	 * from 0 to 999 and is never read.
	 */
	public static void runTrueFlagArrayPath(Context context) throws Exception {
		final int methodId = 9;
		Integer key = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, key, classId, methodId);
		Object[] array = new Object[10];
		final boolean aBoolean = true;
		array[0] = aBoolean;
		// Runs nine times, for i from 1 to 9, which makes nine draws per call.
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000495.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000495.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;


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
			// Result selects one of two successors; a value outside 0 and 1 calls neither.
			int nextMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodIndex) {
				case 0: {
					generated.routing.sticky.path.router.core.StickyPathRouter.routeLongArray(context);
					return;
				}
				case 1: {
					generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetLongRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, service, e);
			}
		}
		if (!Boolean.parseBoolean("false")) return;
	}
	
}
