/*
 * Ten static methods, each with its own methodId from 0 to 9, run the same steps on a shared
 * Context. Each one registers its classId and methodId with the Config singleton, may log an info
 * and a warn line, and passes three checkpoints where Config may throw a helper exception built
 * from the context. After the checkpoints it may exit the JVM or return early. Otherwise it asks
 * Config for a sticky choice between two next methods and calls one of them. Exceptions from the
 * checkpoints reach the caller, while exceptions from the next method are caught and logged here.
 */
package generated.entrydispatch.flow.chain.node.impl;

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
 * Stateless apart from its three static fields; every method takes the caller's Context and passes
 * that same object on to the next hop.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by every method for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Used both to register each method with Config and to key the sticky path choice; the same
	 * number appears zero-padded as Class001875 in the log messages.
	 */
	public static final int classId = 1875;
	/**
	 * Produces a four-digit year, the date and time to the second, then a numeric zone offset with
	 * no space before it; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0, logged as method000. Reaching the end returns normally; an exception fired at a
	 * checkpoint propagates to the caller because the checkpoints sit outside the try block.
	 */
	public static void dispatchFirstPath(Context context) throws Exception {
		int methodId = 0;

		// Read fresh on every call, so the context is tied to whichever entry point index Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every later Config query that takes the context, so those queries see this
		// method's classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> _new_jobs =  new HashSet<Object>();
		_new_jobs.add("StrVceaspxstsh");
		_new_jobs.add("StrAunqvcsykwc");
		


		String currentTimeStr;
				// Formatted once and shared by the info and warn lines, so both show the same time
				// string, while each line reads System.currentTimeMillis again and the millis can
				// differ.
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		// The info and warn checks are independent: both, either or neither line may be written
		// for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the context handed to build holds
		// 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so each fired checkpoint is
			// counted even though the throw ends the method there.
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

		// This check takes no context; when it is true, the JVM exits with status 0 and neither
		// the next hop nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return that ends the chain at this method, with no error and no next
		// hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the next hop is guarded: any Exception from the called method is logged below and
		// not rethrown, so this method still returns normally.
		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Two branches are offered: 0 calls runSetProbe and 1 calls dispatchStep1. Any other
			// value matches no case, so control leaves the try and reaches the final return.
			switch (sub_d) {
				case 0:
				generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(context);
				return;
				case 1:
				generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep1(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated separately from the info and warn switches, so a caught
			// exception may be swallowed with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 1, logged as method001; it follows the same order as the first path:
		 * registration, logging, three checkpoints, exit check, runaway check, then the next hop.
		 */
		public static void dispatchSecondPath(Context context) throws Exception {
			int methodId = 1;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Because the methodId is 1 here, the fire, log and path decisions below can differ
			// from those of the first path for the same context.
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Map<Object,Object> _new_info =  new HashMap<Object,Object>();
			_new_info.put("mapValGrpxkvjxbay" , "mapKeyNihohzbysiy");
			_new_info.put("mapValVinuttvpvbc" , "mapKeyUqzhfbjtnaz");
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; as in every method, a fired event throws out of this method before
		// the next hop is chosen.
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

		// When this is true, the process ends with status 0 before either branch is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Catches failures from runStep0 or runEntryZero and logs them; failures from the
		// checkpoints above are not covered.
		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to runStep0 and branch 1 to runEntryZero; each case returns at once,
			// so only one next method runs per call.
			switch (sub_d) {
				case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
				return;
				case 1:
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 2, logged as method002; it returns normally unless a checkpoint fires or the
		 * exit check ends the process.
		 */
		public static void dispatchThirdPath(Context context) throws Exception {
			int methodId = 2;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The entry point index is read again rather than passed in, so every method records
			// the value Config holds at that moment.
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Set<Object> _new_order =  new HashSet<Object>();
			_new_order.add("StrNcdosypouap");
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on, the context records how far this method got: 1, 2 or 3.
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

		// A true result skips the sticky choice entirely, so no next hop is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to dispatchRouteZero and branch 1 to routeStringList; a value outside
			// 0 and 1 calls neither.
			switch (sub_d) {
				case 0:
				generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteZero(context);
				return;
				case 1:
				generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringList(context);
				return;
			}
		} catch (Exception e) {
			// Logged only when Config allows it for this context; otherwise the downstream
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 3, logged as method003; the steps are the same as in the other methods, with a
		 * different pair of next hops.
		 */
		public static void dispatchFourthPath(Context context) throws Exception {
			int methodId = 3;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Set<Object> _new_product =  new HashSet<Object>();
			_new_product.add("StrHkqinkfrvwv");
			_new_product.add(863);
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order; an event fired at an earlier checkpoint prevents the
		// later checks from running.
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
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 1 calls dispatchFourth on a different class that is also named
			// EntryPointDispatcher, in another package; branch 0 calls runBoolList.
			switch (sub_d) {
				case 0:
				generated.entrypoints4.ScenarioRunner.runBoolList(context);
				return;
				case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
				return;
			}
		} catch (Exception e) {
			// The same error logging as the other paths: server, agent and deployment names come
			// from system properties, then the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 4, logged as method004.
		 */
		public static void dispatchFifthPath(Context context) throws Exception {
			int methodId = 4;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registration comes first, so the logging and firing checks below are made for
			// methodId 4.
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			List<Object> _new_pair =  new LinkedList<Object>();
			_new_pair.add(407);
			_new_pair.add("StrAepgearznty");
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is overwritten at each checkpoint, so after a normal pass the
		// context is left holding 3.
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

		// Checked only after all three checkpoints pass, so a fired event always wins over an exit
		// on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to dispatchMapEntries and branch 1 to runHashMapProbe.
			switch (sub_d) {
				case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
				case 1:
				generated.agate.core.flow.route.step.ProbeEntry.runHashMapProbe(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either downstream method lands here; the method then falls through to
			// its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 5, logged as method005.
		 */
		public static void dispatchSixthPath(Context context) throws Exception {
			int methodId = 5;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Set<Object> _new_record =  new HashSet<Object>();
			_new_record.add(-4237878738363274291L);
			_new_record.add(false);
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence for methodId 5; the helper exception is built from the context after
		// its hit count has been raised.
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

		// Returning here leaves the context as the checkpoints left it and calls no further
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to runRouteOne and branch 1 to runHashSetStage; each returns straight
			// after the call.
			switch (sub_d) {
				case 0:
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteOne(context);
				return;
				case 1:
				generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashSetStage(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 6, logged as method006.
		 */
		public static void dispatchSeventhPath(Context context) throws Exception {
			int methodId = 6;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			List<Object> _new_signal =  new LinkedList<Object>();
			_new_signal.add("StrCjghxwigtdg");
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any of these three checks can end the call with the helper exception; the caller must be
		// ready to handle Exception.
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
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to runBooleanListPath and branch 1 to executeMixedList.
			switch (sub_d) {
				case 0:
				generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
				return;
				case 1:
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedList(context);
				return;
			}
		} catch (Exception e) {
			// Downstream errors are reported with the three system property names and the
			// exception, and are then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 7, logged as method007.
		 */
		public static void dispatchEighthPath(Context context) throws Exception {
			int methodId = 7;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Set<Object> _new_flag =  new HashSet<Object>();
			_new_flag.add(518);
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step firing sequence as the other methods, keyed by methodId 7 through
		// the earlier registration.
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
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 calls runStep7 and branch 1 calls dispatchEntry3 on another class named
			// EntryPointDispatcher in a different package.
			switch (sub_d) {
				case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
				return;
				case 1:
				generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry3(context);
				return;
			}
		} catch (Exception e) {
			// Runs only for exceptions thrown by runStep7 or dispatchEntry3.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 8, logged as method008; this is the only method here that draws values from
		 * Config's random generator.
		 */
		public static void dispatchNinthPath(Context context) throws Exception {
			int methodId = 8;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Object [] _new_node = new Object[9];
			_new_node[0] = 175;
			// Slots 1 to 8 each take nextInt(1000), a value from 0 to 999, so every call draws
			// eight numbers from the shared generator returned by getRandom.
			for (int i = 1 ; i < 9 ; i++) {
			_new_node[i] = Config.get().getRandom().nextInt(1000);
			}
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run after the random draws above, so any later use of the same generator
		// sees a state advanced by eight draws.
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
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to routeWithStringRoot and branch 1 to dispatchRoute004.
			switch (sub_d) {
				case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
				case 1:
				generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute004(context);
				return;
			}
		} catch (Exception e) {
			// An exception from either branch is logged here when allowed, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * methodId 9, the last of the ten, logged as method009.
		 */
		public static void dispatchTenthPath(Context context) throws Exception {
			int methodId = 9;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);

			Map<Object,Object> _new_server =  new HashMap<Object,Object>();
			_new_server.put("mapValRrfufioygfs" , "mapKeyAqnifmenhni");
			_new_server.put("mapValPsbguiomtjl" , "mapKeyOaohdytbvwd");
			


		String currentTimeStr;
				currentTimeStr = dateFormat.format(new Date());
				System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(  "Class001875.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(  "Class001875.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context records checkpoint 1, 2 or 3 before each firing check, as in the other nine
		// methods.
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

		// An exit here ends the process with status 0 before this method's next hop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose the next hop of the call chain
			int sub_d = Config.get().getStickyPath(classId, methodId, 2);
			
			// Branch 0 goes to runEntryPoint1 and branch 1 to dispatchRoute3; any other value from
			// getStickyPath leaves the try without a call.
			switch (sub_d) {
				case 0:
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint1(context);
				return;
				case 1:
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
				return;
			}
		} catch (Exception e) {
			// The same gated error report as every other path; nothing is rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(  "An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}
