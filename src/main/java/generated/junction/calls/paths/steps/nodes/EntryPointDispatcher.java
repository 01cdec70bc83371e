/*
 * Defines ten static entry methods that each take a shared Context, tag it with their identity,
 * optionally log, pass three checkpoints that may throw, and then hand the context to one of two
 * downstream methods picked by a sticky path value. Every method calls Config.updateContext first
 * with class id 1977 and its own method id, 0 through 9, so those ids travel in c into the later
 * Config checks and the exception builder. A checkpoint exception escapes to the caller. Any
 * Exception raised by the downstream call is caught, optionally logged together with three system
 * properties, and then dropped. The Config singleton decides every branch: whether to log, throw,
 * exit the process, return early, and which path to follow.
 */
package generated.junction.calls.paths.steps.nodes;

import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.entry.dispatch2.StickyPathEntry;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.juniper.calls.flow.route.dispatch.StickyDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the methods directly without an instance; classId
 * and the shared formatter are read by all ten methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * Fixed id passed by each method to updateContext and getStickyPath and printed in the log
	 * header, where String.format with %06d turns 1977 into 001977.
	 */
	public static final int classId = 1977;

	/**
	 * One formatter reused by all methods to stamp the call time as date, time and a numeric zone
	 * offset, for example a suffix such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 builds a small local map, logs, passes three throw checkpoints and then runs one
	 * of two downstream methods by sticky path; it ends normally unless a checkpoint throws, the
	 * process exits, or something other than an Exception escapes the try.
	 */
	public static void executeHashMapFlow(Context c) throws Exception {
		int methodId = 0;
		Config config = Config.get();
		// Fetched once per call, so the context is tagged with whatever entry point index Config
		// holds at this moment.
		Integer entryPointIndex = config.entryPointIndex.get();

		// Must run before any logging or checkpoint, so that c already carries class id 1977 and
		// method id 0 when shouldWriteLogInfo, shouldFireEvent and BullshifierException.build
		// receive it.
		config.updateContext(c, entryPointIndex, classId, methodId);

		// The map gets two fixed string-to-string entries; the int, long and boolean locals
		// declared between the puts are not added to it.
		java.util.Map<Object, Object> seed = new HashMap<Object, Object>();
int intARanVal = 499;
int intBRanVal = 606;
seed.put("mapValDxgfppqymwt", "mapKeyOfwbgtvtdld");
long longBRanVal = -7288287316364671385L;
boolean boolCRanVal = false;
seed.put("mapValMibecrmmsjb", "mapKeyKlznnfjquao");
		// The time string is formatted once and shared by the info and warn lines, while the
		// millis argument is read again inside each log call.
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one or neither;
		// for method id 0 the header reads Class001977.method000 called at, and the four
		// placeholders take the time string, millis, c.framesDepth and c.lastSpotPrecentage in
		// that order.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
		c.instructionIndex = 1;
		// Each of the three checkpoints sets c.instructionIndex before asking Config whether to
		// fire, so a thrown exception is built from a context recording whether step 1, 2 or 3 was
		// reached; incHitsCount runs before the build. These throws sit before the try block and
		// therefore reach the caller.
		if (Config.get().shouldFireEvent(c)) {
		      BullshifierException.incHitsCount(c);
		      throw BullshifierException.build(c);
		    }
c.instructionIndex = 2;
if (Config.get().shouldFireEvent(c)) {
BullshifierException.incHitsCount(c);
throw BullshifierException.build(c);
}
// Last checkpoint; control reaches the exit and early-return checks only when none of the three
// fired.
c.instructionIndex = 3;
if (Config.get().shouldFireEvent(c)) {
BullshifierException.incHitsCount(c);
throw BullshifierException.build(c);
}

		// System.exit(0) ends the whole JVM with status zero, so nothing after this point runs, in
		// this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch entirely and writes no error log.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// The value is asked for with the class id, the method id and a count of 2; the switch
			// handles only 0 and 1, so any other value skips both cases and falls to the end of
			// the method without a downstream call.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	// Path 0 passes the same context downstream, and the return after it keeps the two cases from
	// both running.
	generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot2(c);
				}
				return;
			case 1:
				{
	generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSeven(c);
				}
				return;
			}

		} catch (Exception e) {
			// Reached only when a downstream call throws an Exception; it is logged when Config
			// allows and otherwise dropped, and either way the method then ends normally instead
			// of rethrowing.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and prints its stack trace after the server, application and
				// deployment names read from system properties, any of which is null when unset.
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		// Boolean.parseBoolean on "true" yields true, so this returns; control gets here after the
		// catch block or when the sticky value matched neither case.
		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 1 follows the same sequence as method id 0, with a set holding the single value false;
 * path 0 goes to dispatchEntry004 and path 1 to dispatchRouteSix.
 */
public static void executeSetFlagFlow(Context c) throws Exception {
		int methodId = 1;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// Tags c with method id 1 before any Config check, so the log header reads
		// Class001977.method001.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.Set<Object> seed = new HashSet<Object>();
boolean boolBRanVal = false;
seed.add(boolBRanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
		c.instructionIndex = 1;
		// These checkpoints use the context tagged with method id 1; a throw here escapes because
		// it comes before the try.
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
			// Sticky lookup keyed by class 1977 and method 1; only results 0 and 1 lead to a
			// downstream call.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry004(c);
				}
				return;
			case 1:
				{
	generated.dispatch.entry8.EntryDispatcher.dispatchRouteSix(c);
				}
				return;
			}

		} catch (Exception e) {
			// Exceptions from either downstream target are logged here when allowed and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 2 follows the same sequence with a three-slot Object array; path 0 runs
 * FlowDispatcher.executeLinkedListRoute and path 1 runs dispatchRoute6 in the module114 package.
 */
public static void executeArrayFlow(Context c) throws Exception {
		int methodId = 2;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		config.updateContext(c, entryPointIndex, classId, methodId);

		// Slot 0 holds a fixed long, and the loop fills slots 1 and 2 with values from
		// nextInt(1000), so each call draws twice from the Config random source; the loop bound 3
		// must not exceed the array length, or the last store throws
		// ArrayIndexOutOfBoundsException.
		Object[] seed = new Object[3];
long longBRanVal = 1052252900295075491L;
seed[0]= longBRanVal;
for (int i = 1; i < 3 ; i++) {
seed[i]=Config.get().getRandom().nextInt(1000);
}
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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

		// The exit check comes after the checkpoints, so a call that throws at one of them never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Keyed by method 2; a value other than 0 or 1 leaves the switch, and the method ends
			// without dispatching.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	FlowDispatcher.executeLinkedListRoute(c);
				}
				return;
			case 1:
				{
	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(c);
				}
				return;
			}

		} catch (Exception e) {
			// Downstream failures are logged with their stack trace when allowed and then
			// swallowed.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 3 follows the same sequence with a set holding the boxed values 626 and true; path 0
 * calls runFlagQueueProbe in the dispatch6 package and path 1 calls the imported
 * EntryPointRouter.dispatchFifth.
 */
public static void executeSetMixedFlow(Context c) throws Exception {
		int methodId = 3;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// After this call c carries method id 3, giving the header Class001977.method003.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.Set<Object> seed = new HashSet<Object>();
int intBRanVal = 626;
seed.add(intBRanVal);
boolean boolCRanVal = true;
seed.add(boolCRanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
		c.instructionIndex = 1;
		// Checkpoint 1 of 3 for method id 3; the index is written before the check so a throw
		// reports the right step.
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
		// Returning here ends the call quietly, with no dispatch and no error log.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Keyed by class 1977 and method 3 with a count of 2; unmatched values fall through to
			// the final return.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	generated.routing.dispatch6.StickyDispatcher.runFlagQueueProbe(c);
				}
				return;
			case 1:
				{
	EntryPointRouter.dispatchFifth(c);
				}
				return;
			}

		} catch (Exception e) {
			// Only an Exception from the two downstream calls is caught here; checkpoint throws
			// have already left the method.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 4 follows the same sequence with a map holding two string pairs; path 0 calls the
 * imported StickyDispatcher.dispatchStringPairList and path 1 calls dispatchSlot1.
 */
public static void executeHashMapMixedFlow(Context c) throws Exception {
		int methodId = 4;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// Sets method id 4 in c, so log lines from this method read Class001977.method004.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.Map<Object, Object> seed = new HashMap<Object, Object>();
boolean boolCRanVal = false;
long longBRanVal = 6741028431053768432L;
seed.put("mapValXhnovzmqeqc", "mapKeyHvzbyrdtape");
long longCRanVal = -3525543464288847012L;
int intARanVal = 394;
seed.put("mapValQyiwjuvpluc", "mapKeyJwdwmhrqehf");
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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
// Third and last checkpoint for method id 4.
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
			// Only 0 and 1 are handled; any other result reaches the end without a downstream
			// call.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	StickyDispatcher.dispatchStringPairList(c);
				}
				return;
			case 1:
				{
	generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(c);
				}
				return;
			}

		} catch (Exception e) {
			// The exception is logged only when Config allows, and the method still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 5 follows the same sequence with a set of a long and false; path 0 calls
 * dispatchEntry1 and path 1 calls StepRouter.runEntryStep9.
 */
public static void executeSetLongFlow(Context c) throws Exception {
		int methodId = 5;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		config.updateContext(c, entryPointIndex, classId, methodId);

		// The boxed Long and Boolean are never equal, so the set ends with two elements.
		java.util.Set<Object> seed = new HashSet<Object>();
long longCRanVal = -8344022122994804653L;
seed.add(longCRanVal);
boolean boolARanVal = false;
seed.add(boolARanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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
// Final checkpoint for method id 5; the index 3 is stored before the check.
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
			// Sticky choice for method 5; unmatched values skip both calls.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(c);
				}
				return;
			case 1:
				{
	StepRouter.runEntryStep9(c);
				}
				return;
			}

		} catch (Exception e) {
			// Downstream exceptions stop here: logged when enabled, otherwise ignored.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 6 follows the same sequence with a set holding true; path 0 calls
 * ArrayIntSecondaryProbe.runSecondIntSetPath and path 1 calls runBooleanSet in the unit1988
 * package.
 */
public static void executeSetBooleanFlow(Context c) throws Exception {
		int methodId = 6;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// Tags c with method id 6, so the header reads Class001977.method006.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.Set<Object> seed = new HashSet<Object>();
boolean boolBRanVal = true;
seed.add(boolBRanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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

		// Exits the JVM with status zero when Config asks, before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Keyed by method 6; only 0 and 1 dispatch.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	ArrayIntSecondaryProbe.runSecondIntSetPath(c);
				}
				return;
			case 1:
				{
	generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runBooleanSet(c);
				}
				return;
			}

		} catch (Exception e) {
			// The error line includes the stack trace of e as the final argument, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 7 follows the same sequence with a LinkedList holding one string; path 0 calls
 * StickyRouter.routeArrayLongRandom and path 1 calls dispatchIntList.
 */
public static void executeListStringFlow(Context c) throws Exception {
		int methodId = 7;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// Tags c with method id 7 before any check or log.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.List<Object> seed = new LinkedList<Object>();
String stringBRanVal = "StrBwtrlbxrlvy";
seed.add(stringBRanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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
// Third checkpoint for method id 7; passing it leads on to the exit and run-away checks.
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
			// Sticky choice keyed by class 1977 and method 7; values outside 0 and 1 dispatch
			// nothing.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	StickyRouter.routeArrayLongRandom(c);
				}
				return;
			case 1:
				{
	generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(c);
				}
				return;
			}

		} catch (Exception e) {
			// Catches only failures of the chosen downstream call and does not rethrow them.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 8 follows the same sequence with a LinkedList holding one string; path 0 calls
 * StickyPathEntry.dispatchStringSet and path 1 calls dispatchStep6.
 */
public static void executeListTextFlow(Context c) throws Exception {
		int methodId = 8;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// After this call c carries method id 8, giving the header Class001977.method008.
		config.updateContext(c, entryPointIndex, classId, methodId);

		java.util.List<Object> seed = new LinkedList<Object>();
String stringBRanVal = "StrGhfxseeawwl";
seed.add(stringBRanVal);
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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
		// An early return skips dispatch, with the context left as the checkpoints set it,
		// instructionIndex 3.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Keyed by method 8; an unmatched value ends the method with no downstream call.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	StickyPathEntry.dispatchStringSet(c);
				}
				return;
			case 1:
				{
	generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(c);
				}
				return;
			}

		} catch (Exception e) {
			// Logged only when Config allows; the exception never propagates past this block.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method id 9 follows the same sequence with a five-slot array; path 0 calls dispatchRoute2 in the
 * module114 package and path 1 calls dispatchEntry2.
 */
public static void executeArrayRandomFlow(Context c) throws Exception {
		int methodId = 9;
		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		config.updateContext(c, entryPointIndex, classId, methodId);

		// Slot 0 gets the int 19, and the loop fills slots 1 through 4 with four draws from
		// nextInt(1000); the bound 5 matches the array length.
		Object[] seed = new Object[5];
int intBRanVal = 19;
seed[0]= intBRanVal;
for (int i = 1; i < 5 ; i++) {
seed[i]=Config.get().getRandom().nextInt(1000);
}
		String s = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn(
					"Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// determine if we should throw and do it when needed.
		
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
			// Sticky choice for method 9; only 0 and 1 are handled.
			int stickyFlow = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyFlow) {
			case 0:
				{
	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(c);
				}
				return;
			case 1:
				{
	generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(c);
				}
				return;
			}

		} catch (Exception e) {
			// Downstream exceptions are logged when enabled and then dropped, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(c)) {
				// get context info, and log.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String lName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, lName, e);
			}

		}

		// Final return of the last method, reached after a swallowed downstream exception or an
		// unmatched sticky value.
		if (Boolean.parseBoolean("true"))
			return;
	}


}
