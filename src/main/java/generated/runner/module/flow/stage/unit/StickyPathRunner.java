/*
 * Ten static methods each take a Context, stamp it with this class's id and their own method id,
 * fill a small local collection, and may write an entry line at info and warn level. Each then
 * passes three numbered checkpoints where Config may have it throw a built exception, may end the
 * process, or may return early. Otherwise Config's sticky path for this class and method picks one
 * of two static calls into other classes. Any Exception from that lookup or call is caught and, if
 * Config allows, logged rather than rethrown. The static logger, the date formatter and the Config
 * singleton are the only state the methods share.
 */
package generated.runner.module.flow.stage.unit;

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
 * Every member is static, so callers invoke the methods on the class with a Context, and no state
 * is kept between calls apart from that Context and the shared static fields.
 */
public class StickyPathRunner {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathRunner.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so Config keys both
	 * the context stamp and the path choice by this pair; it also appears zero-padded as 001158 in
	 * each log message.
	 */
	public static final int classId = 1158;
	/**
	 * Shared by every method to render the call time as year-month-day, 24-hour
	 * hours:minutes:seconds and a numeric zone offset such as +0100, with no separator before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 fills a nine-slot Object array and then runs the common sequence. An exception
	 * built at a checkpoint reaches the caller, because the checkpoints sit outside the try block.
	 */
	public static void runStringArray(Context context) throws Exception {

		// Must stay in step with the method number in the log text (method000), and it is the
		// second key, after classId, for the sticky path lookup.
		final int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamping comes first, so each later Config call that is given the context receives it
		// already set for this entry point, class and method.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Declared as Object and cast at each access. Slot 0 holds the fixed string and slots 1 to
		// 8 receive random values.
		Object root = new Object[9];

		String stringItem_0 = "StrIcqkoywdriv";
		((Object[]) root)[0] = stringItem_0;
		// nextInt(1000) yields 0 to 999 inclusive, so each of the eight slots from index 1 to 8
		// holds an Integer in that range; a draw of 999 is the largest value that can be stored.
		for (int i = 1; i < 9; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log calls, while the millis
		// placeholder calls currentTimeMillis again at each call, so the info and warn lines may
		// show different millis.
		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither line, one, or both.
		// The four placeholders take the timestamp, the current millis, the context's frame depth
		// and its last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

		// instructionIndex is set before each check, so the context passed to incHitsCount and
		// build carries the checkpoint number, 1, 2 or 3, at the moment of a throw; a throw at 1
		// skips checkpoints 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it is recorded for each
			// fired checkpoint before the throw leaves the method.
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

		// System.exit(0) stops the whole JVM with a success status, so neither the dispatch below
		// nor any code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path lookup and dispatch, and writes no log line.
		if (Config.get().shouldRunAway(context)) return;

		// Only the path lookup and the dispatched call are inside the try. Exceptions from the
		// checkpoints above therefore reach the caller, while exceptions from deeper calls stop
		// here.
		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// The lookup is given 2 as its third argument and the switch handles 0 and 1. Any
				// other value matches no case, so control falls to the final return without
				// calling anything.
				switch(path) {
				case 0:
					// Each case returns right after its call, so at most one of the two targets
					// runs per invocation.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
					return;

				case 1:
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapLongs(context);
					return;

			}

		} catch (Exception e) {
			// A caught exception is only logged, and only when Config allows error logs for this
			// context. Otherwise it is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as an extra last argument, SLF4J treats e as the
				// throwable and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		// parseBoolean of this literal is always true, so the method returns here. Control also
		// arrives here after a caught exception or a path value with no matching case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 seeds a linked list with one Long, then runs the same checkpoint and dispatch
	 * sequence under method id 1.
	 */
	public static void runLongList(Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Long> root = new LinkedList<Long>();

		long longItem_1 = 7518757841341011969l;
		// Long.valueOf boxes the literal, so the list ends up with exactly one element.
		root.add(Long.valueOf(longItem_1));

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		// The same three-step checkpoint order applies: the index is updated before each check, so
		// a throw reports the step that fired.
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

		// As in every method here, returning early skips the path lookup entirely.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Config chooses between the stage dispatcher (0) and the request dispatcher (1)
				// for the key pair 1158 and 1.
				switch(path) {
				case 0:
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
					return;

				case 1:
					generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute8(context);
					return;

			}

		} catch (Exception e) {
			// Errors are swallowed after optional logging, so a failure in either target never
			// reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2 puts one String into a HashSet, so the set has size 1, and then follows the common
	 * sequence under method id 2.
	 */
	public static void runStringSet(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<String> root = new HashSet<String>();

		String stringItem_2 = "StrImejcqcvite";
		root.add(stringItem_2);

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early return path, decided by Config for this context, placed after the exit check.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 calls the set probe and path 1 calls the sticky router; unmatched values
				// fall through to the closing return.
				switch(path) {
				case 0:
					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runSetProbe(context);
					return;

				case 1:
					generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute0(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 builds a one-entry HashMap from two strings: the variable named belkey_3 is the key
	 * and stringBelval_3 is the value. It then runs the common sequence under method id 3.
	 */
	public static void runBoolMap(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<String,String> root = new HashMap<String,String>();

		Boolean belval_3 = Boolean.valueOf(true);
		String belkey_3 = "mapValSenlzyirmvo";
		String stringBelval_3 = "mapKeySfrdmlzeulr";
		// Only this put touches the map, so it holds a single entry after this line.
		root.put(belkey_3, stringBelval_3);

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 routes to the entry point router and path 1 to the string-map path of the
				// sticky path dispatcher.
				switch(path) {
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);
					return;

				case 1:
					generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringMapPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4 builds a one-entry HashMap in which stringBelval_4 is the key and stringBelkey_4 is
	 * the value; the two Long values are boxed but do not enter the map.
	 */
	public static void runLongMap(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<String,String> root = new HashMap<String,String>();

		Long longbelval_4 = Long.valueOf(-1240226324681866769l);
		Long belkey_4 = Long.valueOf(-8888094664078839678l);
		String stringBelval_4 = "mapValJhbwcuyczpa";
		String stringBelkey_4 = "mapKeyZcidsetkufe";
		root.put(stringBelval_4, stringBelkey_4);

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early return, checked after the exit check and before any dispatch.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 runs the int-array routine of the sequence dispatcher and path 1 the
				// first route of the action class.
				switch(path) {
				case 0:
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
					return;

				case 1:
					generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 fills a HashSet with two distinct Integers, 246 and 984, so the set holds two
	 * elements, and then runs the common sequence.
	 */
	public static void runIntSet(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Integer> root = new HashSet<Integer>();

		int int_5 = 246;
		root.add(Integer.valueOf(int_5));
		int int_5_b = 984;
		// Because 984 differs from 246, this add grows the set instead of being ignored as a
		// duplicate.
		root.add(Integer.valueOf(int_5_b));

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 calls the first entry of the entry dispatcher and path 1 the list path of
				// the entry point dispatcher.
				switch(path) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(context);
					return;

				case 1:
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6 has the same shape as method 3: a one-entry string map keyed by belkey_6, followed
	 * by the common sequence under method id 6.
	 */
	public static void runBoolStringMap(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<String,String> root = new HashMap<String,String>();

		Boolean belval_6 = Boolean.valueOf(true);
		String belkey_6 = "mapValAumvuxbotkf";
		String stringBelval_6 = "mapKeyKjqjwtudxso";
		root.put(belkey_6, stringBelval_6);

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 runs path 7 of the path dispatcher and path 1 the sixth route of the
				// entry router.
				switch(path) {
				case 0:
					generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath7(context);
					return;

				case 1:
					generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute006(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7 fills a linked list with a String followed by a Long, so its insertion order is
	 * string then number.
	 */
	public static void runStringLongList(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringItem_7 = "StrZbtrbicqjhi";
		root.add(stringItem_7);
		long longItem_7 = -8071663929142541054l;
			root.add(Long.valueOf(longItem_7));

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 dispatches to the linked-integers entry and path 1 runs step 5 of the
				// step dispatcher.
				switch(path) {
				case 0:
					generated.harbor.calls.graph.nodes.entry.EntryPointDispatcher.dispatchLinkedIntegers(context);
					return;

				case 1:
					generated.rowan.core.flow.chain.node.StepDispatcher.runStep5(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8 puts an Integer (841) and a Boolean (true) into one HashSet. Objects of different
	 * types are never equal, so the set keeps both elements.
	 */
	public static void runIntBoolSet(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		Object root_8 = Integer.valueOf(841);
		root.add(root_8);
		Boolean boolean_8 = true;
			root.add(boolean_8);

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 runs the string-array probe and path 1 the sixth entry of the entry point
				// dispatcher.
				switch(path) {
				case 0:
					generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeArrayOfString(context);
					return;

				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9 works like method 0 but with ten slots: the string goes in slot 0 and random values
	 * fill slots 1 to 9.
	 */
	public static void runRandomArray(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object root = new Object[10];

		String stringItem_9 = "StrGracqwbvkve";
		((Object[]) root)[0] = stringItem_9;
		// The loop runs for i from 1 to 9, giving nine draws, each from 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001158.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class001158.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {

			// the configured sticky path picks which class is called next
			int path = Config.get().getStickyPath(classId, methodId, 2);
				// Path 0 reaches the boolean-set path of the same sticky path dispatcher that
				// method 3 uses, and path 1 the random-array route of the entry router.
				switch(path) {
				case 0:
					generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeBooleanSetPath(context);
					return;

				case 1:
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeRandomArray(context);
					return;

			}

		} catch (Exception e) {
			// This is the same optional error log as in the other methods; the three names come
			// from JVM system properties read at the moment of failure.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
