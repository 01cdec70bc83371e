/*
 * Drives a chain of static calls that walk a fixed call graph over one shared Context. Each
 * runChoice method registers its class and method ids in the context, fills some local values, and
 * may log at info and warn. It then passes three numbered points where Config may make it throw,
 * one where Config may end the JVM and one where it may return early. Otherwise it asks Config for
 * a path index, calls one of two sibling methods, and catches and optionally logs any Exception
 * from that call. The graph has cycles, such as 2 to 4 to 5 to 2, so how deep a chain goes rests
 * on Config's decisions rather than on any limit in this class.
 */
package generated.summit.flow.route.step.node;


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
 * Holds only static finals, so whatever one call changes lives in the Context passed down the
 * chain, and every method in one chain shares that single context object.
 */
public class StepDispatcher {

	/**
	 * One logger for the whole class, used for the optional info, warn and error lines that every
	 * method writes.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed along with each method's own id to updateContext and getStickyPath, so the pair
	 * (classId, methodId) names the current method to Config.
	 */
	public final static int classId = 1557;

	/**
	 * One formatter shared by all calls for the call-time stamp in log lines; the trailing Z
	 * appends the zone offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Leads on to runChoice2 or runChoice7 once its checks pass; when called from outside, an
	 * exception thrown at one of its own fire points goes straight to that outside caller.
	 */
	public static void runChoice0(Context context) throws Exception {

		// Each method hard-codes its own id, matching its name suffix, e.g. 0 here and 9 in
		// runChoice9.
		int methodId = 0;
		// The entry point index is read from Config on every call rather than passed in, so each
		// method in a chain reports whatever entry point Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, since those read the context that this call
		// fills with the entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 is fixed at 408 and slots 1 to 8 each get a value from 0 to 999 from
		// Config's shared random source, so each call draws eight numbers from it.
		Object[] localVars = new Object[9];
		localVars[0] = 408;
		for (int i = 1; i < 9; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines of this call show the same stamp, while their
		// millis field is read again for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored in the shared context before each check, so anything that reads the
		// context during shouldFireEvent or build sees which of the three points, 1, 2 or 3, is
		// current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so anything build reads from
			// the context already includes this hit; the throw leaves the method before any
			// dispatch.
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

		// Ends the whole JVM with status 0 rather than unwinding, so no caller's catch or logging
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this branch quietly: nothing is thrown, and the caller simply
		// continues after its own switch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of two paths for this class and method; the switch acts only on
			// 0 and 1, so any other value makes the method fall through and return without calling
			// on.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice2(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice7(context);
					break;
				}
			}

		} catch (Exception ex) {

			// Any Exception from the callee or from getStickyPath stops here, including what the
			// callee throws at its fire points when that is an Exception, so it never reaches this
			// method's caller; Config decides whether a line is written.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty yields null for an unset key, and SLF4J prints that as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the three names, and because ex is the
				// last extra argument and a Throwable, it logs ex with its stack trace instead of
				// using it as a value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Reached from runChoice5 and runChoice7; it forwards to runChoice5 or runChoice6, so a path
	 * from 5 through this method can loop straight back into 5.
	 */
	public static void runChoice1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots here: slot 0 holds true and slots 1 and 2 take random values below 1000.
		Object[] localVars = new Object[3];
		localVars[0] = true;
		for (int i = 1; i < 3; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to runChoice5 and index 1 to runChoice6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice5(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice6(context);
					break;
				}
			}

		} catch (Exception ex) {

			// An error logged here may come from runChoice5 or runChoice6 or from getStickyPath
			// itself, since all of them sit inside the same try.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Reached from runChoice0, runChoice5 and runChoice8; it forwards to runChoice4 or runChoice3.
	 */
	public static void runChoice2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one fixed string pair, built fresh on each call.
		Map localMap = new HashMap();
		localMap.put("mapValRbpeornyizy","mapKeyXvsmdmpmuoa");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here 0 means runChoice4 and 1 means runChoice3; through 4 the chain can reach 5 and
			// then come back to this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice4(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice3(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Called from runChoice2 and runChoice9; it branches to the same pair as runChoice1,
	 * runChoice5 and runChoice6, but with the indexes swapped.
	 */
	public static void runChoice3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A set with one string and one long; the HashSet keeps them as two entries because a
		// String never equals a Long.
		Set localSet = new HashSet();
		localSet.add("StrXfdgnadeles");
		localSet.add(-6429113115498817125L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 picks runChoice6 and 1 picks runChoice5, the reverse of runChoice1's order.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice6(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice5(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Called from runChoice2 and runChoice7; it sends the chain on to runChoice5 or runChoice7.
	 */
	public static void runChoice4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: slot 0 is false and slots 1 to 4 are random values from 0 to 999.
		Object[] localVars = new Object[5];
		localVars[0] = false;
		for (int i = 1; i < 5; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, its caller, runChoice2 or runChoice7, carries on past its switch and
		// returns too, so an early exit unwinds without any error lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets lead back toward earlier methods, and runChoice7 can call this method
			// again directly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice5(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice7(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Called from runChoice1, runChoice3 and runChoice4; it hands off to runChoice2 or runChoice1,
	 * and both of those can reach this method again.
	 */
	public static void runChoice5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] localVars = new Object[4];
		// Slot 0 is a fixed long here, and slots 1 to 3 take random ints below 1000.
		localVars[0] = 2928058291819061659L;
		for (int i = 1; i < 4; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to runChoice2 and index 1 to runChoice1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice2(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice1(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Called from runChoice1 and runChoice3; it goes on to runChoice8 whether the path lookup
	 * gives 0 or 1, because both cases name the same target.
	 */
	public static void runChoice6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding one string and then one boxed int, in that insertion order.
		List localList = new LinkedList();
		localList.add("StrZxfrcfmlisl");
		localList.add(241);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup still runs and can still fail into the catch below; only an index outside
			// 0 and 1 skips runChoice8.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice8(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice8(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Called from runChoice0, runChoice4 and runChoice9; it passes on to runChoice4 or runChoice1.
	 */
	public static void runChoice7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-entry list holding the boxed int 690.
		List localList = new LinkedList();
		localList.add(690);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to runChoice4, which can call this method back, and index 1 leads to
			// runChoice1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice4(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice1(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Only runChoice6 calls this method, and it is the sole route into runChoice9, taken on index
	 * 0; index 1 goes back to runChoice2.
	 */
	public static void runChoice8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map localMap = new HashMap();
		// As in runChoice2, a map with one fixed string pair, made fresh on each call.
		localMap.put("mapValEmvnbojhmrf","mapKeyMrylsdtdcqi");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice9(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice2(context);
					break;
				}
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}

	/**
	 * Reached only from runChoice8; it goes on to runChoice3 or runChoice7 and so back into the
	 * cycles among the other methods.
	 */
	public static void runChoice9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] localVars = new Object[3];
		// Slot 0 is 618 and slots 1 and 2 are random below 1000, the same size as runChoice1's
		// array but with an int in front.
		localVars[0] = 618;
		for (int i = 1; i < 3; i++) {
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001557.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001557.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 picks runChoice3 and index 1 picks runChoice7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice3(context);
					break;
				}
				case 1: {
					generated.summit.flow.route.step.node.StepDispatcher.runChoice7(context);
					break;
				}
			}

		} catch (Exception ex) {

			// As in every method, a logged error names the server, agent and deployment from
			// system properties, and this method still returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (true) {
			return;
		}
	}
}
